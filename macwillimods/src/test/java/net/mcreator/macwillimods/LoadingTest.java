/*
 * Keeps the loader in a static field so the element test can reach the constructed mod through
 * LOADER.mod. BLOCKS, ITEMS and id are shared with the other test classes, which use them to find
 * registry entries.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.macwillimods.block.FossilinlimestoneBlock;
import net.mcreator.macwillimods.block.LimestoneSlabBlock;
import net.mcreator.macwillimods.item.FossilizedboneItem;
import net.mcreator.macwillimods.item.SharpednetheriteItem;
import net.mcreator.macwillimods.item.SpecialArmorItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The loader constructs the mod, which registers every id of the mod under its namespace. */
class LoadingTest {
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * BlocksTest iterates this list for drops, so adding a block here also subjects it to the
	 * one-drop check.
	 */
	static final List<String> BLOCKS = List.of("rough_limestone", "mossy_rough_limestone", "fossilinlimestone", "mossy_limestone_bricks",
			"limestone_slab", "mossy_limestone_bricks_slab", "limestone_stair", "limestone_bricks_stair", "mossy_limestone_bricks_stair",
			"limestone_ore");
	static final List<String> ITEMS = List.of("fossil_club", "fossilized_sword", "obsidian_knife", "fossilized_bone", "bone_broth",
			"special_bone_broth", "special_armor_helmet", "special_armor_chestplate");

	/**
	 * Every lookup prefixes the mod namespace. For example, "limestone_ore" becomes
	 * macwillimods:limestone_ore.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("macwillimods:" + path);
	}

	@Test
	void everyIdIsRegisteredAndTheObjectHoldersAreFilled() {
		for (String path : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			assertNotNull(block, path);
			// The item under each block's id must be a BlockItem wrapping that same block
			// instance; the cast throws if it is not.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(path))).getBlock(), path);
		}
		for (String path : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(path)), path);
		// Five sets times four pieces gives 20 ids, such as sharpedgold_boots.
		for (String set : List.of("sharpedchainarmor", "sharpediron", "sharpedgold", "sharpeddiamond", "sharpednetherite"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(id(set + "_" + piece)), set + "_" + piece);
		// Two world features are expected under the mod's namespace.
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("fossilinlimestone")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("limestone_ore")));

		// Each object holder must hold the very object the registry returns.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("fossilinlimestone")), FossilinlimestoneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("limestone_slab")), LimestoneSlabBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("fossilized_bone")), FossilizedboneItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("special_armor_chestplate")), SpecialArmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(id("sharpednetherite_boots")), SharpednetheriteItem.boots);
	}

	@Test
	void theElementsAreFoundAndOrderedBySortId() {
		List<MacwillimodsModElements.ModElement> elements = ((MacwillimodsMod) LOADER.mod).elements.getElements();
		// 26 elements are expected. The loop only checks that ids never decrease, so equal ids
		// pass.
		assertEquals(26, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
