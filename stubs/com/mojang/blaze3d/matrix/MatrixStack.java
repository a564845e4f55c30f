// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package com.mojang.blaze3d.matrix;

/**
 * The transform stack handed to the render calls. Nothing is drawn here, so it holds no state.
 */
public class MatrixStack {
}
