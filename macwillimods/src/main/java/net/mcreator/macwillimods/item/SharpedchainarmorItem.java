/*
 * Registers four armor items, helmet, chestplate, leggings and boots, which share one anonymous
 * armor material built in initElements. Each piece overrides the texture lookup: leggings use the
 * layer 2 texture and the other pieces use layer 1. The four static holders stay null until the
 * registry fills them by name.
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
public class SharpedchainarmorItem extends MacwillimodsModElements.ModElement {
	/**
	 * Each holder is filled from the registry name set on the matching piece below.
	 */
	@ObjectHolder("macwillimods:sharpedchainarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:sharpedchainarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:sharpedchainarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:sharpedchainarmor_boots")
	public static final Item boots = null;
	public SharpedchainarmorItem(MacwillimodsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so any change to it affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 16;
				// index 1, for example, gives 15 * 16 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from this table directly, with no multiplier; index 2,
				// for example, gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the vanilla chain equip sound by name in the Forge registry when it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharpedchainarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				// Returns a constant 0.1f, and 1f above, for the material's two float values.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives sharped_chainmail__layer_2.png and any other slot gives
				// layer_1. The same rule is repeated in all four pieces.
				return "macwillimods:textures/models/armor/sharped_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedchainarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedchainarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedchainarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MacModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/sharped_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharpedchainarmor_boots"));
	}
}
