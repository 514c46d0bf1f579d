package net.minecraft.util.math;

/** Stand-in for Minecraft 1.16.5's BlockPos; its components are read as getX, getY and getZ. */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
	}
}
