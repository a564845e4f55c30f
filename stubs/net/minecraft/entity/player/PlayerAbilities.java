// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
