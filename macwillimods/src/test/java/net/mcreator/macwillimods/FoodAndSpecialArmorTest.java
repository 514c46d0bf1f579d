/*
 * Builds a fresh player in a World keyed World.field_234918_g_ for each case. It checks the
 * special armor's tooltips and worn effects, the food values of both broths, and where the empty
 * bowl ends up after eating.
 */
package net.mcreator.macwillimods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.macwillimods.item.BoneBrothItem;
import net.mcreator.macwillimods.item.SpecialArmorItem;
import net.mcreator.macwillimods.item.SpecialBoneBrothItem;
import net.mcreator.macwillimods.itemgroup.MacsCombatItemGroup;
import net.mcreator.macwillimods.itemgroup.MasFoodstuffsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The special armour worn, and the bone broths eaten. */
class FoodAndSpecialArmorTest {
	static {
		// Registry lookups and the holders such as SpecialBoneBrothItem.block need the mod loaded
		// before any test.
		ModLoader.load();
	}

	static PlayerEntity player() {
		// Each call gives a separate player and world, so inventories and dropped items do not
		// carry between cases.
		return new PlayerEntity(new World(World.field_234918_g_));
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Null world and flag are passed, and only the first tooltip line is returned.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void theSpecialArmorShowsItsTooltipsAndGivesSpeedAndLuckWhenWorn() {
		assertSame(MacsCombatItemGroup.tab, SpecialArmorItem.helmet.getGroup());
		assertSame(MacsCombatItemGroup.tab, SpecialArmorItem.body.getGroup());
		assertEquals("Shamans of yesteryear used it to speed up dangerous situations.", tooltip(SpecialArmorItem.helmet));
		assertEquals("Only the lucky ones from the past were able to make the most of this artifact.", tooltip(SpecialArmorItem.body));

		// One tick with the helmet alone must apply field_76424_c but not field_188425_z. Adding
		// the chestplate must apply both, as SpecialCrownProcedure and SpecialNecklaceProcedure
		// do.
		PlayerEntity helmetOnly = player();
		helmetOnly.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(SpecialArmorItem.helmet));
		helmetOnly.tick();
		assertTrue(helmetOnly.func_70644_a(Effects.field_76424_c));
		assertFalse(helmetOnly.func_70644_a(Effects.field_188425_z));

		PlayerEntity both = player();
		both.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(SpecialArmorItem.helmet));
		both.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(SpecialArmorItem.body));
		both.tick();
		assertTrue(both.func_70644_a(Effects.field_76424_c));
		assertTrue(both.func_70644_a(Effects.field_188425_z));
	}

	@Test
	void theSpecialBrothIsAnUncommonAlwaysEdibleFood() {
		Item broth = SpecialBoneBrothItem.block;
		assertSame(MasFoodstuffsItemGroup.tab, broth.getGroup());
		assertEquals(1, broth.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, broth.getRarity(new ItemStack(broth)));
		// The special broth is expected to give 12 hunger and 0.75 saturation and be edible when
		// full. Bone broth gives 6 and 0.6 and is not.
		assertEquals(12, broth.getFood().getHealing());
		assertEquals(0.75f, broth.getFood().getSaturation());
		assertTrue(broth.getFood().canEatWhenFull());
		assertEquals(UseAction.EAT, broth.func_77661_b(new ItemStack(broth)));
	}

	@Test
	void eatingTheSpecialBrothRegeneratesAndLeavesABowlInHand() {
		PlayerEntity player = player();
		player.foodLevel = 0;
		// A single broth is used up, so the bowl comes back in its place. The player's food level
		// goes from 0 to 12, and field_76428_l is applied.
		ItemStack left = SpecialBoneBrothItem.block.func_77654_b(new ItemStack(SpecialBoneBrothItem.block), player.world, player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(12, player.foodLevel);
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void aBowlFromALargerStackGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		PlayerEntity player = player();
		ItemStack stack = new ItemStack(SpecialBoneBrothItem.block, 2);
		// From a stack of 2, the same stack is returned with count 1, and the bowl goes to
		// inventory slot 0.
		assertSame(stack, SpecialBoneBrothItem.block.func_77654_b(stack, player.world, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.mainInventory[0].func_77973_b());

		PlayerEntity full = player();
		// Fills every main slot with 64 of field_151045_i so the bowl cannot fit. Exactly one
		// dropped item, the bowl, must result.
		for (int i = 0; i < full.field_71071_by.mainInventory.length; i++)
			full.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151045_i, 64);
		SpecialBoneBrothItem.block.func_77654_b(new ItemStack(SpecialBoneBrothItem.block, 2), full.world, full);
		assertEquals(1, full.world.droppedItems.size());
		assertSame(Items.field_151054_z, full.world.droppedItems.get(0).func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheBrothAndGetsNoBowl() {
		PlayerEntity creative = player();
		// A creative player keeps the stack at count 1 and gets no bowl, in inventory or dropped,
		// but still gets field_76428_l.
		creative.isCreativeMode = true;
		ItemStack stack = new ItemStack(SpecialBoneBrothItem.block);
		assertSame(stack, SpecialBoneBrothItem.block.func_77654_b(stack, creative.world, creative));
		assertEquals(1, stack.func_190916_E());
		assertNull(creative.field_71071_by.mainInventory[0]);
		assertTrue(creative.world.droppedItems.isEmpty());
		assertTrue(creative.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void boneBrothIsAStewThatLeavesABowlWithoutEffects() {
		Item broth = BoneBrothItem.block;
		assertSame(MasFoodstuffsItemGroup.tab, broth.getGroup());
		assertEquals(1, broth.getMaxStackSize());
		assertEquals(6, broth.getFood().getHealing());
		assertEquals(0.6f, broth.getFood().getSaturation());
		assertFalse(broth.getFood().canEatWhenFull());

		PlayerEntity player = player();
		player.foodLevel = 0;
		// Tracing BoneBrothItem: the one-item stack empties, so the bowl is returned. Food goes
		// from 0 to 6, and no field_76428_l is applied.
		ItemStack left = broth.func_77654_b(new ItemStack(broth), player.world, player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(6, player.foodLevel);
		assertFalse(player.func_70644_a(Effects.field_76428_l));

		ItemStack two = new ItemStack(broth, 2);
		// The stack of 2 is not emptied, so the bowl goes to slot 0 instead.
		broth.func_77654_b(two, player.world, player);
		assertSame(Items.field_151054_z, player.field_71071_by.mainInventory[0].func_77973_b());
	}
}
