package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effects: the vanilla effects that the mod names. */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** LUCK */
	public static final Effect field_188425_z = new Effect("luck");
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect("regeneration");
}
