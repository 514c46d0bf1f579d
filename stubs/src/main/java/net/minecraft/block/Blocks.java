package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air");
	/** STONE */
	public static final Block field_150348_b = register("stone");
	/** OBSIDIAN */
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
