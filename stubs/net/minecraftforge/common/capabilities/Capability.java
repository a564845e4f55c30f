// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.common.capabilities;

/** A capability: one instance per interface, compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
