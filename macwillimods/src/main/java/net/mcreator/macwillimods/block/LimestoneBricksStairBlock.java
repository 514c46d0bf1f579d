/*
 * Defines a stair block and its block item, and queues both for registration through the
 * mod-element container. It also assigns the block a render layer on the client. The item supplier
 * reads the injected block field, so the item can only be built after the block has been
 * registered and injected. The stair's drop override falls back to one stair when the inherited
 * drop list is empty.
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
public class LimestoneBricksStairBlock extends MacwillimodsModElements.ModElement {

	/**
	 * Forge's object-holder injection fills this with the block registered under this name. It
	 * stays null until then, so every use in this class sits inside deferred code.
	 */
	@ObjectHolder("macwillimods:limestone_bricks_stair")
	public static final Block block = null;

	public LimestoneBricksStairBlock(MacwillimodsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda dereferences block, so it must not run before the holder is filled;
		// otherwise getRegistryName would throw a NullPointerException.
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

			// Both arguments repeat the same property chain. The first builds a separate Block
			// only to take a state from it through func_176223_P as the stair's base state.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("limestone_bricks_stair");

		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one falls back to an
			// immutable single stack of one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
