// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have the same type id (0 while the list has never held one). */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> field_74747_a = new ArrayList<>();
	private byte field_74746_b;

	public ListNBT() {
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** getTagType: the element type id. */
	public int func_150303_d() {
		return field_74746_b;
	}

	/** getCompound: a new empty compound when the index is out of range or the element is not a compound. */
	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < field_74747_a.size()) {
			INBT tag = field_74747_a.get(index);
			if (tag.func_74732_a() == 10)
				return (CompoundNBT) tag;
		}
		return new CompoundNBT();
	}

	private boolean accepts(INBT tag) {
		if (field_74746_b == 0) {
			field_74746_b = tag.func_74732_a();
			return true;
		}
		return field_74746_b == tag.func_74732_a();
	}

	@Override
	public INBT get(int index) {
		return field_74747_a.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		INBT old = field_74747_a.get(index);
		if (!accepts(tag))
			throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", tag.func_74732_a(), field_74746_b));
		field_74747_a.set(index, tag);
		return old;
	}

	@Override
	public void add(int index, INBT tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", tag.func_74732_a(), field_74746_b));
		field_74747_a.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		INBT old = field_74747_a.remove(index);
		if (field_74747_a.isEmpty())
			field_74746_b = 0;
		return old;
	}

	@Override
	public int size() {
		return field_74747_a.size();
	}

	@Override
	public void clear() {
		field_74747_a.clear();
		field_74746_b = 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (INBT tag : field_74747_a) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(tag);
		}
		return sb.append(']').toString();
	}
}
