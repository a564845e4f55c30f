// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	/**
	 * The factory last registered for the type, or null when none was (read access for tests).
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getEntityRenderFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) entityRenderers.get(type);
	}
}
