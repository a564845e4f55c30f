// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** No enchantment exists in this stand-in, so no stack carries the curse of vanishing. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
