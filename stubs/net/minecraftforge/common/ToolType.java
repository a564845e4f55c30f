// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");

	private ToolType() {
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, key -> new ToolType());
	}
}
