package net.minecraft.state;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5's DirectionProperty. */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
