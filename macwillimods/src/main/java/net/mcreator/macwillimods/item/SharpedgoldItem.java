/*
 * Builds and registers a four-piece armor set that shares one armor material of fixed constants.
 * initElements creates the material first, then adds one supplier per slot to elements.items, and
 * each supplier creates an ArmorItem in MacModItemGroup.tab with its registry name. The static
 * fields start null and are injected by Forge's object holders with the registered items whose
 * names match, so they are only usable once registration has run. The four pieces share one slot
 * rule for their texture path.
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
public class SharpedgoldItem extends MacwillimodsModElements.ModElement {
	/**
	 * Null until an item named sharpedgold_helmet is registered; the other three fields work the
	 * same way for their names.
	 */
	@ObjectHolder("macwillimods:sharpedgold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:sharpedgold_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:sharpedgold_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:sharpedgold_boots")
	public static final Item boots = null;
	public SharpedgoldItem(MacwillimodsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The four pieces below share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a base value per slot index (boots 13, leggings 15, chestplate 16,
			// helmet 11) times 10, so a chestplate lasts 160 and boots 130.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// Defense points by the same index: boots 2, leggings 4, chestplate 6, helmet 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			// This 26 is the highest of the four sets in this document.
			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// Repairs match one stack of a single vanilla item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharpedgold";
			}

			// Toughness is 1 here, and knockback resistance is 0.1 below.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier; the ArmorItem is created only when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot and layer 1 otherwise, whatever the type
				// argument holds.
				return "macwillimods:textures/models/armor/sharped_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedgold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedgold_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedgold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedgold_boots"));
	}
}
