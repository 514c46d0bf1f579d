package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's Entity: something in a world. */
public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	public void tick() {
	}
}
