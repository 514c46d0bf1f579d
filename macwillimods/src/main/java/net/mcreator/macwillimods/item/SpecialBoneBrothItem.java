/*
 * Registers one food item in the foodstuffs tab with a stack limit of 1 and the eating animation.
 * When eating finishes, it runs SpecialbonebrotheffectsProcedure on the eater and hands back a
 * container item. The ObjectHolder field receives the registered item once Forge fills it.
 */
package net.mcreator.macwillimods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.macwillimods.MacwillimodsModElements;
import net.mcreator.macwillimods.itemgroup.MasFoodstuffsItemGroup;
import net.mcreator.macwillimods.procedures.SpecialbonebrotheffectsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MacwillimodsModElements.ModElement.Tag
public class SpecialBoneBrothItem extends MacwillimodsModElements.ModElement {
	@ObjectHolder("macwillimods:special_bone_broth")
	public static final Item block = null;
	public SpecialBoneBrothItem(MacwillimodsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MasFoodstuffsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.75f).func_221455_b().func_221453_d()));
			setRegistryName("special_bone_broth");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the container left behind after eating
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Super consumes the serving first, so the empty-stack check below sees the stack
			// after that consumption.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpecialbonebrotheffectsProcedure.executeProcedure($_dependencies);
			}
			// An empty stack means the last serving was eaten, so the container takes its place in
			// the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise the container goes into the player's inventory and is dropped only
					// when that add returns false; nothing is given when func_184812_l_ is true,
					// and eaters that are not players get no container.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
