/*
 * Builds and registers a four-piece armor set that shares one armor material with fixed values.
 * initElements creates that material, then adds one supplier per slot to elements.items; each
 * supplier, when called, creates an ArmorItem in MacModItemGroup.tab with its registry name.
 * Forge's object-holder injection replaces the four null static fields with the registered items
 * whose names match, so read them only after registration. The four pieces share one slot rule for
 * their worn texture.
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
public class SharpednetheriteItem extends MacwillimodsModElements.ModElement {
	/**
	 * Null until an item named sharpednetherite_helmet is registered; the other three fields
	 * follow the same rule for their names.
	 */
	@ObjectHolder("macwillimods:sharpednetherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:sharpednetherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:sharpednetherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:sharpednetherite_boots")
	public static final Item boots = null;
	public SharpednetheriteItem(MacwillimodsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Any change to this one shared instance affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot index times 38, the largest multiplier among
				// the four sets here: a chestplate gets 16 × 38 = 608 and boots 13 × 38 = 494.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by slot index: boots 4, leggings 7, chestplate 9, helmet 4, the
				// same table as the diamond set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repairs match one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharpednetherite";
			}

			public float func_200901_e() {
				return 4;
			}

			// Knockback resistance 0.2 is twice the 0.1 the other three sets in this document
			// return.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each add stores a supplier, so this ArmorItem is created only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot and layer 1 otherwise; the type
				// argument does not affect the path.
				return "macwillimods:textures/models/armor/sharped_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpednetherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpednetherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpednetherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpednetherite_boots"));
	}
}
