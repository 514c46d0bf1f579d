package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's PlayerEntity: inventory, hunger, creative mode and the armour tick. */
public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean isCreativeMode;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5f;

	public PlayerEntity(World world) {
		super(world);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return isCreativeMode;
	}

	/** dropItem: the stack lands in the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedItems.add(stack);
	}

	/** Each tick, every worn piece of armour has its item's armour tick. */
	@Override
	public void tick() {
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (stack != null && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}
}
