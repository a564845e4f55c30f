// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	/** The last window id given out; ids run 1 to 100 and then start again. */
	private static int lastWindowId;

	/** The packet that spawns the entity on a client: here the plain spawn message. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	/**
	 * Opens a container on the server: the extra data (which Forge would send to the client) is
	 * written into a buffer, then the provider's menu for the next window id becomes the player's open
	 * container. Does nothing on a client world.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		// One counter serves all players here; Forge steps each player's own window id.
		lastWindowId = lastWindowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.field_71070_bA = containerSupplier.createMenu(lastWindowId, player.field_71071_by, player);
	}
}
