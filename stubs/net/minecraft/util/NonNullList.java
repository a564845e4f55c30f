// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * remove(int), and clear() on a non-empty list that has no fill value, throw
 * UnsupportedOperationException here; the game's list removes.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	protected NonNullList(List<E> delegate, E fill) {
		this.field_191198_a = delegate;
		this.field_191199_b = fill;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill);
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}

	@Override
	public void clear() {
		if (field_191199_b == null)
			super.clear();
		else
			Collections.fill(field_191198_a, field_191199_b);
	}
}
