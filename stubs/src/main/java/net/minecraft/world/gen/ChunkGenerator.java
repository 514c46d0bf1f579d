package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.16.5's ChunkGenerator; no feature of the mod reads it. */
public class ChunkGenerator {
}
