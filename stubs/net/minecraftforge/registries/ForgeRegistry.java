// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * Entries by registry name, in registration order.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	// Builds the entry of a vanilla id not yet registered, for a registry whose vanilla entries are all there (null: none are).
	@Nullable
	private final Function<ResourceLocation, V> vanillaEntry;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType, @Nullable Function<ResourceLocation, V> vanillaEntry) {
		this.superType = superType;
		this.vanillaEntry = vanillaEntry;
	}

	@Override
	public synchronized void register(V value) {
		// A null name is kept here; Forge's refuses it.
		ResourceLocation name = value.getRegistryName();
		// Forge's throws IllegalArgumentException if another value holds the name.
		if (entries.containsKey(name))
			throw new IllegalStateException("Attempted to register " + value + " under the taken name " + name + " in the " + superType.getSimpleName() + " registry");
		entries.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanillaEntry != null && "minecraft".equals(key.func_110624_b())) {
			value = vanillaEntry.apply(key);
			register(value);
		}
		return value;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
