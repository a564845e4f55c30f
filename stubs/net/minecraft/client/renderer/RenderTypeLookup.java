// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/**
	 * The layer last set for the block, or null when none was set (read access for tests).
	 */
	@Nullable
	public static synchronized RenderType getRenderLayer(Block block) {
		return TYPES_BY_BLOCK.get(block);
	}
}
