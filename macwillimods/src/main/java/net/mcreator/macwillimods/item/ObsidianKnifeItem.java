/*
 * Registers an obsidian knife as a sword item in the mod tab. Its anonymous tier returns
 * constants, with obsidian as the repair ingredient, and the sword takes 3 and -1.5f as its damage
 * and speed modifiers.
 */
package net.mcreator.macwillimods.item;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class ObsidianKnifeItem extends MacwillimodsModElements.ModElement {
	/**
	 * Null until the registry fills it for the obsidian_knife name.
	 */
	@ObjectHolder("macwillimods:obsidian_knife")
	public static final Item block = null;
	public ObsidianKnifeItem(MacwillimodsModElements instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The tier's numbers are constants returned by each call, and the empty anonymous subclass
		// adds no behavior to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1640;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the vanilla block from Blocks.field_150343_Z, wrapped
				// as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
		}.setRegistryName("obsidian_knife"));
	}
}
