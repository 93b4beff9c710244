// Stand-in for the host class Food: a plain holder of what eating gives.
package net.minecraft.item;

/**
 * Holds no effects or always-edible and fast-eating flags, unlike the host.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
