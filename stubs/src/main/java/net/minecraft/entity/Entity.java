package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's Entity: something in a world at a position. */
public class Entity {
	public final World world;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		this.world = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	public void tick() {
	}
}
