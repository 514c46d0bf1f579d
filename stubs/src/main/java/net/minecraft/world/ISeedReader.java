package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's ISeedReader: the part of a world that features generate into. */
public interface ISeedReader extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
