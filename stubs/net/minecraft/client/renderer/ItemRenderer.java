// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer;

/**
 * Renders item stacks; here it draws nothing.
 */
public class ItemRenderer {
}
