// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

import java.util.Objects;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) {
		this.data = Objects.requireNonNull(data, "Null string not allowed");
	}

	/** valueOf */
	public static StringNBT func_229705_a_(String data) {
		return new StringNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	/** getString: the stored text. */
	public String func_150285_a_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
