// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package com.mojang.blaze3d.vertex;

/**
 * The vertex sink handed to the render calls. Nothing is drawn here, so it has no members.
 */
public interface IVertexBuilder {
}
