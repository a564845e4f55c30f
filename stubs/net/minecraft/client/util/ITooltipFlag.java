// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.util;

/**
 * Whether a tooltip is shown in advanced mode; the mod only passes it along.
 */
public interface ITooltipFlag {
}
