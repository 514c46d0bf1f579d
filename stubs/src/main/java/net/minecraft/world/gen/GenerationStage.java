package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.16.5's GenerationStage. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
