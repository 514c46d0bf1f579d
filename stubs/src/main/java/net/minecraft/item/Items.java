package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names. */
public class Items {
	/** BOWL */
	public static final Item field_151054_z = register("bowl");
	/** GOLD_INGOT */
	public static final Item field_151043_k = register("gold_ingot");
	/** IRON_INGOT */
	public static final Item field_151042_j = register("iron_ingot");
	/** DIAMOND */
	public static final Item field_151045_i = register("diamond");
	/** NETHERITE_INGOT */
	public static final Item field_234759_km_ = register("netherite_ingot");
	/** IRON_NUGGET */
	public static final Item field_191525_da = register("iron_nugget");
	/** a spawn egg */
	public static final Item field_196107_cD = register("zombie_spawn_egg");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
