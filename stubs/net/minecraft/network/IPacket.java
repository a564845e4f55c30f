// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.network;

/** A packet bound for a handler of type T. Nothing is sent here, so it carries no members. */
public interface IPacket<T> {
}
