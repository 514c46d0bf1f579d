package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5's BlockItemUseContext: a block being placed, and the way the placer looks. */
public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
