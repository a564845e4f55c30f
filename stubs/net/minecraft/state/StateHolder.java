// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> field_206877_b;
	private Map<Map<IProperty<?>, Comparable<?>>, S> field_206878_c;

	protected StateHolder(O object, Map<IProperty<?>, Comparable<?>> properties) {
		this.field_206876_a = object;
		this.field_206877_b = properties;
	}

	/**
	 * A property this state lacks gives null here and from the setter below; the game throws
	 * IllegalArgumentException instead.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return property.func_177699_b().cast(field_206877_b.get(property));
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> key = new HashMap<>(field_206877_b);
		key.put(property, value);
		return field_206878_c.get(key);
	}

	public void func_206874_a(Map<Map<IProperty<?>, Comparable<?>>, S> states) {
		this.field_206878_c = states;
	}

	@Override
	public String toString() {
		return field_206876_a + "" + field_206877_b;
	}
}
