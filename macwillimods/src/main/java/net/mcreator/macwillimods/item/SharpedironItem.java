/*
 * Builds and registers a four-piece armor set that shares one constant-valued armor material.
 * initElements creates that material, then adds one supplier per slot to elements.items; calling a
 * supplier creates an ArmorItem in MacModItemGroup.tab and sets its registry name. The four static
 * fields are null until Forge's object-holder injection sets them to the registered items with
 * matching names, so they can only be read after registration. The four pieces pick their texture
 * file with the same slot test.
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
public class SharpedironItem extends MacwillimodsModElements.ModElement {
	/**
	 * Stays null until an item named sharpediron_helmet exists in the registry; the following
	 * fields do the same for their names.
	 */
	@ObjectHolder("macwillimods:sharpediron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:sharpediron_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:sharpediron_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:sharpediron_boots")
	public static final Item boots = null;
	public SharpedironItem(MacwillimodsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The four pieces share this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot index times 16: a chestplate gets 16 × 16 =
				// 256, leggings 15 × 16 = 240 and a helmet 11 × 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by slot index: boots 3, leggings 6, chestplate 7, helmet 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This 9 is the lowest enchantability of the four sets in this document.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, this sound id resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharpediron";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// add only queues a supplier; this ArmorItem is constructed when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file suffix is 2 only for the legs slot and 1 for every other slot; the type
				// argument does not change the path.
				return "macwillimods:textures/models/armor/sharped_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpediron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpediron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpediron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpediron_boots"));
	}
}
