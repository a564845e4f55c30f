// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217935_c;
	protected final String field_217936_d;

	/**
	 * Any characters are accepted here; the game's constructor throws on characters outside its
	 * allowed set.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217935_c = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.field_217936_d = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217935_c = namespace;
		this.field_217936_d = path;
	}

	public String func_110624_b() {
		return field_217935_c;
	}

	@Override
	public String toString() {
		return field_217935_c + ":" + field_217936_d;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
