// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World field_186474_a;

		public Builder(World world) {
			this.field_186474_a = world;
		}

	}
}
