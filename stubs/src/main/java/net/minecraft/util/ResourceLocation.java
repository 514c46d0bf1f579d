package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's ResourceLocation: "namespace:path", the namespace minecraft when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Any string is accepted here, while Minecraft throws for characters outside its allowed set.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
