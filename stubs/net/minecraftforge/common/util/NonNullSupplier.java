// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
