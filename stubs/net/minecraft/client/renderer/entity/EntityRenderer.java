// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** getRenderManager */
	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	/**
	 * The shadow radius the renderer was built with (read access for tests).
	 */
	public float getShadowSize() {
		return field_76989_e;
	}
}
