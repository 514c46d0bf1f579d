/*
 * Registers a club-shaped sword item in the mod tab whose tier is an anonymous set of constants.
 * The tier is repaired with fossilized bone, and the sword uses 3 and -3.5f as its damage and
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
public class FossilClubItem extends MacwillimodsModElements.ModElement {
	/**
	 * Null until the registry fills it for the fossil_club name.
	 */
	@ObjectHolder("macwillimods:fossil_club")
	public static final Item block = null;
	public FossilClubItem(MacwillimodsModElements instance) {
		super(instance, 51);

	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new one is created each time the supplier
		// runs. Its only non-numeric member is the repair Ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ItemStack reads FossilizedboneItem.block when this method is called, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(FossilizedboneItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
		}.setRegistryName("fossil_club"));
	}
}
