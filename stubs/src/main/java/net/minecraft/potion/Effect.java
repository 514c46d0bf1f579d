package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effect: a kind of potion effect. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
