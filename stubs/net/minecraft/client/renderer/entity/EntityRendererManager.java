// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer.entity;

/**
 * Handed to every renderer factory; it holds nothing here.
 */
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
