package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5's MaterialColor: a map colour. */
public class MaterialColor {
	/** SAND */
	public static final MaterialColor field_151658_d = new MaterialColor(0xF7E9A3);
	/** STONE */
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public final int colorValue;

	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
