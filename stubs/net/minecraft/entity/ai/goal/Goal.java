// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.ai.goal;

/** A goal's behaviour is AI, which does not run here; goals are only kept by their selectors. */
public abstract class Goal {
}
