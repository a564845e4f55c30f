// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
