/*
 * Registers a fossil sword item in the mod tab whose tier is an anonymous set of constants. The
 * tier is repaired with fossilized bone, and the sword takes 3 and -2f as its SwordItem damage and
 * speed modifiers.
 */
package net.mcreator.macwillimods.item;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class FossilizedSwordItem extends MacwillimodsModElements.ModElement {
	/**
	 * Null until the registry fills it for the fossilized_sword name, even though the field is
	 * called block.
	 */
	@ObjectHolder("macwillimods:fossilized_sword")
	public static final Item block = null;

	public FossilizedSwordItem(MacwillimodsModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and sword, so all the values are fixed here
		// and nothing is shared with other items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads FossilizedboneItem.block each time it is called, so repairs only work once
				// that item is registered.
				return Ingredient.func_193369_a(new ItemStack(FossilizedboneItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
		}.setRegistryName("fossilized_sword"));
	}
}
