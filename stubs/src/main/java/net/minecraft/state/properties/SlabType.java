package net.minecraft.state.properties;

/** Stand-in for Minecraft 1.16.5's SlabType. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
