// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import net.minecraft.util.math.BlockPos;

/**
 * A ByteBuf over another one. Netty's DuplicatedByteBuf does the delegation: the content (and its
 * growth) is the wrapped buffer's, the reader and writer indexes are this buffer's own, starting from
 * the wrapped buffer's at construction.
 */
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	/** writeBlockPos: the position packed into one long. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeLong(pos.func_218275_a());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(this.readLong());
	}

	/** writeVarInt: 7 bits per byte, low bits first, the high bit set on every byte but the last. */
	public PacketBuffer func_150787_b(int input) {
		while ((input & -128) != 0) {
			this.writeByte(input & 127 | 128);
			input >>>= 7;
		}
		this.writeByte(input);
		return this;
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int bytesRead = 0;
		byte b;
		// No length limit here; Minecraft's readVarInt throws once a VarInt runs past five bytes.
		do {
			b = this.readByte();
			value |= (b & 127) << bytesRead++ * 7;
		} while ((b & 128) == 128);
		return value;
	}
}
