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

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = field_206877_b.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_206876_a);
		return property.func_177699_b().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!field_206877_b.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_206876_a);
		Map<IProperty<?>, Comparable<?>> key = new HashMap<>(field_206877_b);
		key.put(property, value);
		S state = field_206878_c.get(key);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_206876_a + ", it is not an allowed value");
		return state;
	}

	public void func_206874_a(Map<Map<IProperty<?>, Comparable<?>>, S> states) {
		this.field_206878_c = states;
	}

	@Override
	public String toString() {
		return field_206876_a + "" + field_206877_b;
	}
}
