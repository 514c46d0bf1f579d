/*
 * Loads the mod and checks the three swords by a row table, then the five sharped armor sets by
 * another. It also checks one texture file per row on the classpath, and confirms that the
 * fossilized bone repairs the fossil swords and the special armor.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.macwillimods.item.FossilizedboneItem;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The swords, the sharped armour sets and the fossilized bone. */
class WeaponsAndArmorTest {
	static {
		ModLoader.load();
	}

	/**
	 * Returns the raw registry value; each test casts it to SwordItem or ArmorItem as needed.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(LoadingTest.id(path));
	}

	@Test
	void swordsHaveTheirUsesDamageSpeedAndRepairItem() {
		// Each row holds the id, max damage, attack damage, attack speed and the repair
		// ingredient. The obsidian knife's ingredient is a block, hence the IItemProvider cast.
		Object[][] expected = {{"fossil_club", 550, 11f, -3.5f, FossilizedboneItem.block}, {"fossilized_sword", 350, 5f, -2f, FossilizedboneItem.block},
				{"obsidian_knife", 1640, 3.5f, -1.5f, Blocks.field_150343_Z}};
		for (Object[] row : expected) {
			SwordItem sword = (SwordItem) item((String) row[0]);
			assertEquals(row[1], sword.getMaxDamage(), (String) row[0]);
			assertEquals(row[2], sword.getAttackDamage(), (String) row[0]);
			assertEquals(row[3], sword.getAttackSpeed(), (String) row[0]);
			assertTrue(sword.getTier().func_200924_f().test(new ItemStack((IItemProvider) row[4])), (String) row[0]);
			// No sword may accept field_151042_j as repair material.
			assertFalse(sword.getTier().func_200924_f().test(new ItemStack(Items.field_151042_j)), (String) row[0]);
		}
	}

	@Test
	void eachSharpedSetHasItsMaterialAndTextures() {
		// Each row holds the id, max damage, getDamageReduceAmount, the material's func_200901_e,
		// func_230304_f_ and func_200900_a, the equip sound suffix, the repair item and the
		// texture name.
		Object[][] expected = {{"sharpedchainarmor_helmet", 176, 3, 1f, 0.1f, 12, "chain", Items.field_191525_da, "sharped_chainmail__layer_1"},
				{"sharpediron_leggings", 240, 6, 1f, 0.1f, 9, "iron", Items.field_151042_j, "sharped_iron__layer_2"},
				{"sharpedgold_boots", 130, 2, 1f, 0.1f, 26, "gold", Items.field_151043_k, "sharped_gold__layer_1"},
				{"sharpeddiamond_chestplate", 544, 9, 3f, 0.1f, 11, "diamond", Items.field_151045_i, "sharped_diamond__layer_1"},
				{"sharpednetherite_helmet", 418, 4, 4f, 0.2f, 16, "netherite", Items.field_234759_km_, "sharped_netherite__layer_1"}};
		for (Object[] row : expected) {
			String path = (String) row[0];
			ArmorItem armor = (ArmorItem) item(path);
			IArmorMaterial material = armor.getArmorMaterial();
			assertEquals(row[1], armor.getMaxDamage(), path);
			assertEquals(row[2], armor.getDamageReduceAmount(), path);
			assertEquals(row[3], material.func_200901_e(), path);
			assertEquals(row[4], material.func_230304_f_(), path);
			assertEquals(row[5], material.func_200900_a(), path);
			// For example, "iron" must give the sound id minecraft:item.armor.equip_iron.
			assertEquals("minecraft:item.armor.equip_" + row[6], material.func_200899_b().getRegistryName().toString(), path);
			assertTrue(material.func_200898_c().test(new ItemStack((Item) row[7])), path);
			assertSame(MacModItemGroup.tab, armor.getGroup(), path);
			// Leggings are expected to use a layer_2 texture, and the other pieces layer_1.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
			assertEquals("macwillimods:textures/models/armor/" + row[8] + ".png", texture, path);
			// Drops the namespace before the lookup.
			// macwillimods:textures/models/armor/sharped_iron__layer_2.png is read from
			// /assets/macwillimods/textures/models/armor/sharped_iron__layer_2.png.
			assertNotNull(getClass().getResource("/assets/macwillimods/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) item("sharpeddiamond_leggings")).getEquipmentSlot());
		// Of these three, only the diamond leggings may be immune to fire.
		assertTrue(item("sharpeddiamond_leggings").isImmuneToFire());
		assertFalse(item("sharpeddiamond_boots").isImmuneToFire());
		assertFalse(item("sharpednetherite_leggings").isImmuneToFire());
	}

	@Test
	void fossilizedBoneIsAPlainItemThatRepairsTheFossilGear() {
		Item bone = FossilizedboneItem.block;
		assertSame(MacModItemGroup.tab, bone.getGroup());
		// A plain item here means a stack size of 64 and no food.
		assertEquals(64, bone.getMaxStackSize());
		assertNull(bone.getFood());
		ItemStack stack = new ItemStack(bone);
		assertTrue(((SwordItem) item("fossil_club")).getTier().func_200924_f().test(stack));
		assertTrue(((SwordItem) item("fossilized_sword")).getTier().func_200924_f().test(stack));
		// The bone must also repair the special armor helmet through its armor material.
		assertTrue(((ArmorItem) item("special_armor_helmet")).getArmorMaterial().func_200898_c().test(stack));
	}
}
