package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft 1.16.5's Property: a named block state property and its allowed values, the first the default. */
public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
