/*
 * Defines a slab block and its block item, queued through the mod-element container, plus a
 * client-only render-layer assignment. Both the item supplier and clientLoad read the injected
 * block field, so each relies on the block already being registered and injected. Drops keep the
 * inherited list if it has entries and otherwise return this slab, two for a double slab.
 */
package net.mcreator.macwillimods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class MossyLimestoneBricksSlabBlock extends MacwillimodsModElements.ModElement {

	@ObjectHolder("macwillimods:mossy_limestone_bricks_slab")
	public static final Block block = null;

	public MossyLimestoneBricksSlabBlock(MacwillimodsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server runtime, so the rendering
	 * classes it references are not loaded there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// This runs during client setup, which comes after registration, so block is already
		// injected here. The layer comes from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("mossy_limestone_bricks_slab");

		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: breaking a DOUBLE slab whose inherited drops are empty gives one stack of
			// 2; a slab of any other type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
