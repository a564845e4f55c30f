// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * Renders an entity as the flat sprite of its item stack; here it draws nothing.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/** The block and item texture atlas, which the sprite is drawn from. */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer field_217783_a;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.field_217783_a = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
