/*
 * Defines a stair block and its block item, queued through the mod-element container, along with a
 * client-only render layer. The stair takes its base state from a separate Block built with the
 * same properties, so the hardness arguments and tool settings must be edited in both chains
 * together. The item supplier and clientLoad both read the injected block field, so they depend on
 * registration having finished first. Drops fall back to one stair when the inherited list is
 * empty.
 */
package net.mcreator.macwillimods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class MossyLimestoneBricksStairBlock extends MacwillimodsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this exact name, which must match the
	 * one set in the constructor under this mod's namespace.
	 */
	@ObjectHolder("macwillimods:mossy_limestone_bricks_stair")
	public static final Block block = null;

	public MossyLimestoneBricksStairBlock(MacwillimodsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("mossy_limestone_bricks_stair");

		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// A non-empty inherited result is returned as is; otherwise an immutable one-element
			// list holding one stair is built.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
