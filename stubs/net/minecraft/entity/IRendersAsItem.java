// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as the sprite of an item stack.
 */
public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
