/*
 * Defines a slab block and its block item, and queues both for registration through the
 * mod-element container. The item supplier reads the injected block field, so it depends on the
 * block being registered first. The drop override keeps the inherited list when it has entries and
 * otherwise returns this slab, counting a double slab as two.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class LimestoneSlabBlock extends MacwillimodsModElements.ModElement {

	/**
	 * Null until Forge injects the registered block; this class reads it only from deferred
	 * lambdas.
	 */
	@ObjectHolder("macwillimods:limestone_slab")
	public static final Block block = null;

	public LimestoneSlabBlock(MacwillimodsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MacModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 7f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.1f));

			setRegistryName("limestone_slab");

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

			// The fallback count follows the slab's type property. A DOUBLE state yields one stack
			// of 2 and any other type yields 1, and the returned singleton list is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
