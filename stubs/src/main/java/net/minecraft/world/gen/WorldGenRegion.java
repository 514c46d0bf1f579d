package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's WorldGenRegion: the blocks of a region of a world, air where nothing is set. */
public class WorldGenRegion implements ISeedReader {
	private final World world;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenRegion(World world) {
		this.world = world;
	}

	@Override
	public World func_201672_e() {
		return world;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
