// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The attributes an entity has registered, each with a base value kept in its attribute's range (no modifiers here). */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	@Nullable
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
		// Registering twice replaces the entry here; Minecraft throws.
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
