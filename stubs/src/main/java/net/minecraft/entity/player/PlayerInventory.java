package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.16.5's PlayerInventory: the 36 main slots, null where empty. */
public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** addItemStackToInventory: onto a stack of the same item with room, else into an empty slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().getMaxStackSize()) {
				slot.grow(stack.func_190916_E());
				return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null || mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
