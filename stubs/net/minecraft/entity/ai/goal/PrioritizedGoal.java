// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int field_220774_b;
	private final Goal field_220773_a;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220774_b = priority;
		this.field_220773_a = goal;
	}

	public int func_220771_h() {
		return field_220774_b;
	}

	public Goal func_220772_j() {
		return field_220773_a;
	}
}
