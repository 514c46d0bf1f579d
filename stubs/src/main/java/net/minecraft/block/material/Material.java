package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5's Material: what a block is made of, with its map colour. */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
