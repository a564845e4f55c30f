// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.common.capabilities;

/** A capability: one instance for its interface, compared by identity. */
public class Capability<T> {
}
