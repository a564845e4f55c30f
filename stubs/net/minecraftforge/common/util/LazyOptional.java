// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

/** A value made by its supplier when asked for, or no value at all. */
public class LazyOptional<T> {
	/**
	 * Each call reruns this; Forge's caches the first value.
	 */
	@Nullable
	private final NonNullSupplier<T> supplier;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return supplier == null ? other : supplier.get();
	}
}
