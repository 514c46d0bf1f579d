package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's Food: what eating an item gives. */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	/**
	 * Unlike Minecraft's builder, this one has no meat, fast-eating or effect options.
	 */
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing, saturation, canEatWhenFull);
		}
	}
}
