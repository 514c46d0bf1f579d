package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's RegistryKey: a name that keys values of type T. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
