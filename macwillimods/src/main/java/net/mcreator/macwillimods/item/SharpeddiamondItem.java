/*
 * Builds and registers a four-piece armor set that shares one armor material made of fixed
 * constants. initElements first creates the material, then adds one supplier per slot to
 * elements.items; calling a supplier creates an ArmorItem in MacModItemGroup.tab with its registry
 * name set. The four static fields start null, and Forge's object-holder injection fills each with
 * the registered item of the matching name, so read them only after registration has run. The four
 * pieces pick their worn texture with the same slot rule.
 */
package net.mcreator.macwillimods.item;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class SharpeddiamondItem extends MacwillimodsModElements.ModElement {
	/**
	 * Stays null until the registry holds an item named sharpeddiamond_helmet; the next three
	 * fields follow the same rule for their own names.
	 */
	@ObjectHolder("macwillimods:sharpeddiamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:sharpeddiamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:sharpeddiamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:sharpeddiamond_boots")
	public static final Item boots = null;
	public SharpeddiamondItem(MacwillimodsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a base value chosen by slot index times 34; armor slot indexes run
			// feet 0, legs 1, chest 2, head 3, so a chestplate gets 16 × 34 = 544 and a helmet 11
			// × 34 = 374.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			// Defense points by the same index: boots 4, leggings 7, chestplate 9, helmet 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			// The id has no namespace, so it resolves in the default minecraft namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// Marked client-only, so this method is absent from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharpeddiamond";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// add queues a supplier, so this item is constructed when the supplier runs, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot and layer 1 for every other slot; the
				// type argument plays no part in the path.
				return "macwillimods:textures/models/armor/sharped_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpeddiamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpeddiamond_chestplate"));
		// Of the four pieces, only the leggings get this extra Properties call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MacModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpeddiamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpeddiamond_boots"));
	}
}
