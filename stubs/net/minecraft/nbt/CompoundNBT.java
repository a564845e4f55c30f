// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> field_74784_a = new HashMap<>();

	public CompoundNBT() {
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	/** put: returns the tag that was there before, or null. */
	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return field_74784_a.put(key, value);
	}

	/** get */
	@Nullable
	public INBT func_74781_a(String key) {
		return field_74784_a.get(key);
	}

	/** getTagId: 0 when absent. */
	public byte func_150299_b(String key) {
		INBT tag = field_74784_a.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	/** contains(key, type): type 99 means any number tag. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		if (type != 99)
			return false;
		return id >= 1 && id <= 6;
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, IntNBT.func_229692_a_(value));
	}

	/** getInt */
	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) field_74784_a.get(key)).func_150287_d() : 0;
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, ByteNBT.func_229671_a_(value));
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) field_74784_a.get(key)).func_150290_f() : 0;
	}

	/** putFloat */
	public void func_74776_a(String key, float value) {
		field_74784_a.put(key, FloatNBT.func_229689_a_(value));
	}

	/** getFloat */
	public float func_74760_g(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) field_74784_a.get(key)).func_150288_h() : 0.0F;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, DoubleNBT.func_229684_a_(value));
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) field_74784_a.get(key)).func_150286_g() : 0.0D;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, StringNBT.func_229705_a_(value));
	}

	/** getString: "" when absent or not a string. */
	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((StringNBT) field_74784_a.get(key)).func_150285_a_() : "";
	}

	/** putBoolean: stored as a byte 1 or 0. */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** getCompound: a new empty compound (not stored) when absent or not a compound. */
	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) field_74784_a.get(key) : new CompoundNBT();
	}

	/** getList: a new empty list (not stored) when absent, not a list, or a non-empty list of another element type. */
	public ListNBT func_150295_c(String key, int type) {
		if (func_150299_b(key) == 9) {
			ListNBT list = (ListNBT) field_74784_a.get(key);
			if (list.isEmpty() || list.func_150303_d() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).field_74784_a.equals(field_74784_a);
	}

	@Override
	public int hashCode() {
		return field_74784_a.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : field_74784_a.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
