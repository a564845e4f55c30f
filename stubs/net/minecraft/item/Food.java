// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public static class Builder {
		private int field_221459_a;
		private float field_221460_b;
		private boolean field_221462_d;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221459_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221460_b = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221462_d = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221459_a, field_221460_b, field_221462_d);
		}
	}
}
