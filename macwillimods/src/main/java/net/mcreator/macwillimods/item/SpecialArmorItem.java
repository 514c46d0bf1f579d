/*
 * Registers armor items that share one material built around fossilized bone: a head piece and a
 * chest piece, each placed in the combat creative tab, with an extra tooltip line and a texture
 * picked by slot. While either piece is worn, it hands the wearing player to its own procedure, so
 * the actual effects live in SpecialCrownProcedure and SpecialNecklaceProcedure. The @ObjectHolder
 * fields stay null until Forge fills them with the registered items named in their annotations.
 */
package net.mcreator.macwillimods.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MacsCombatItemGroup;
import net.mcreator.macwillimods.procedures.SpecialCrownProcedure;
import net.mcreator.macwillimods.procedures.SpecialNecklaceProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class SpecialArmorItem extends MacwillimodsModElements.ModElement {
	@ObjectHolder("macwillimods:special_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("macwillimods:special_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("macwillimods:special_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("macwillimods:special_armor_boots")
	public static final Item boots = null;
	public SpecialArmorItem(MacwillimodsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Both item suppliers below capture this one material instance, so changing a value here
		// changes both pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry array and the result is scaled by 7;
				// for index 2 this gives 16 * 7 = 112, and an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup with no scaling, so index 1 yields 5.
				return new int[]{2, 5, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the FossilizedboneItem holder, which must already be
				// filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(FossilizedboneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "special_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item, and its read of MacsCombatItemGroup.tab, until it
		// is invoked, so that tab must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MacsCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so that any default tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Shamans of yesteryear used it to speed up dangerous situations."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; every other slot, including the head and chest
				// registered here, gets layer_1.
				return "macwillimods:textures/models/armor/specialarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The wearing player is the only dependency passed, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpecialCrownProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("special_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MacsCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Only the lucky ones from the past were able to make the most of this artifact."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "macwillimods:textures/models/armor/specialarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpecialNecklaceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("special_armor_chestplate"));
	}
}
