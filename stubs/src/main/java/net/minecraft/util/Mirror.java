package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's Mirror. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the half turn that mirrors a facing across this mirror's axis. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
