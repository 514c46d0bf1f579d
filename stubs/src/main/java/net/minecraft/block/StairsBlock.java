package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.16.5's StairsBlock with Forge's constructor. The base state is read
 * only by rendering and sounds, which are not here, so it is not kept.
 */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
