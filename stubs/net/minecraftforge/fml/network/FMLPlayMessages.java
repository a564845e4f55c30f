// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that tells a client to spawn an entity. Nothing is sent here: it is handed back as
	 * the entity's spawn packet.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {
		}
	}
}
