package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's SoundType: the sounds of a block, which nothing plays here. */
public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** BONE_BLOCK */
	public static final SoundType field_235593_O_ = new SoundType();
}
