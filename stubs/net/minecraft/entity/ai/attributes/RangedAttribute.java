// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final double field_111113_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Unlike Minecraft, an out-of-range default is not refused.
	 */
	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		this.field_111113_b = defaultValue;
		this.field_111120_a = minimum;
		this.field_111118_b = maximum;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
