package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's EffectInstance: an effect for a time, at a level. Nothing ticks here, so only the effect is kept. */
public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
