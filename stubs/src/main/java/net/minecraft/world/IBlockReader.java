package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's IBlockReader: block states by position. */
public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
