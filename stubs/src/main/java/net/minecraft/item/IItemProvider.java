package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's IItemProvider: anything that stands for an item. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
