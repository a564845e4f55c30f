// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds every combination of its properties' values as one state each. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> field_177625_e;

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, Collections.unmodifiableMap(values));
			table.put(values, state);
			states.add(state);
		}
		states.forEach(state -> state.func_206874_a(table));
		this.field_177625_e = Collections.unmodifiableList(states);
	}

	public S func_177621_b() {
		return field_177625_e.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177630_a;
		private final List<IProperty<?>> field_177629_b = new ArrayList<>();

		public Builder(O owner) {
			this.field_177630_a = owner;
		}

		/**
		 * Only a property object already added is rejected here. The game's builder rejects a
		 * repeated name, and also throws for a name that breaks its pattern or for a property with
		 * fewer than two values.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) {
				if (field_177629_b.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property);
				field_177629_b.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(field_177630_a, field_177629_b, factory);
		}
	}
}
