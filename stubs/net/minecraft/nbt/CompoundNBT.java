// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> field_74784_a = new HashMap<>();

	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		return field_74784_a.put(key, value);
	}

	@Nullable
	public INBT func_74781_a(String key) {
		return field_74784_a.get(key);
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	/** The number under the key, 0 when there is none. */
	private Number number(String key) {
		INBT tag = field_74784_a.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).value : 0;
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, new NumberNBT(value));
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, new NumberNBT(value));
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74776_a(String key, float value) {
		field_74784_a.put(key, new NumberNBT(value));
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, new NumberNBT(value));
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, new StringNBT(value));
	}

	public String func_74779_i(String key) {
		INBT tag = field_74784_a.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).value : "";
	}

	/** The list under the key, or a new empty one. */
	public ListNBT func_150295_c(String key, int type) {
		// This stub ignores the type argument and returns any stored list, where Minecraft gives a
		// new empty list when a non-empty stored list holds another tag type.
		INBT tag = field_74784_a.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}
}
