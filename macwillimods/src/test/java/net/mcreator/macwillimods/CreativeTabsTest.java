/*
 * Loads the mod, then checks each of the four tabs' label, icon, search bar and background. It
 * also lists the items each tab fills, by registry path.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.macwillimods.item.BoneBrothItem;
import net.mcreator.macwillimods.item.FossilizedSwordItem;
import net.mcreator.macwillimods.item.FossilizedboneItem;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.mcreator.macwillimods.itemgroup.MacsCombatItemGroup;
import net.mcreator.macwillimods.itemgroup.MacsMobsItemGroup;
import net.mcreator.macwillimods.itemgroup.MasFoodstuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The four creative tabs, their icons and what each shows. */
class CreativeTabsTest {
	static {
		ModLoader.load();
	}

	/**
	 * Keeps the order in which the tab fills its stacks, so the list comparisons below check order
	 * as well as membership.
	 */
	static List<String> contents(ItemGroup tab) {
		return tab.fill().stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.toList());
	}

	static void assertTab(ItemGroup tab, String label, Item icon) {
		// Every tab must have a search bar and use item_search.png.
		assertEquals(label, tab.getPath());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	@Test
	void eachTabHasItsLabelIconSearchBarAndItems() {
		assertTab(MacModItemGroup.tab, "tabmac_mod", FossilizedboneItem.block);
		assertTab(MacsCombatItemGroup.tab, "tabmacs_combat", FossilizedSwordItem.block);
		// The mobs tab's icon is a vanilla item, and its contents are expected to be empty.
		assertTab(MacsMobsItemGroup.tab, "tabmacs_mobs", Items.field_196107_cD);
		assertTab(MasFoodstuffsItemGroup.tab, "tabmas_foodstuffs", BoneBrothItem.block);

		List<String> mod = contents(MacModItemGroup.tab);
		// Only the count is exact. containsAll checks a sample of seven of the 34 paths.
		assertEquals(34, mod.size());
		assertTrue(mod.containsAll(List.of("limestone_ore", "fossilinlimestone", "fossilized_bone", "fossil_club", "obsidian_knife",
				"sharpedgold_boots", "mossy_limestone_bricks_slab")));
		// The combat tab is expected to hold just the two special armor pieces, helmet first.
		assertEquals(List.of("special_armor_helmet", "special_armor_chestplate"), contents(MacsCombatItemGroup.tab));
		assertEquals(List.of("bone_broth", "special_bone_broth"), contents(MasFoodstuffsItemGroup.tab));
		assertEquals(List.of(), contents(MacsMobsItemGroup.tab));
	}
}
