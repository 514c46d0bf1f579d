package net.minecraft.loot;

/** Stand-in for Minecraft 1.16.5's LootContext: what a loot table is rolled with. */
public class LootContext {
	public static class Builder {
	}
}
