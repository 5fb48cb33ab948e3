// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is ignored here.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	/** Stand-in: the goals added, in the order they were added. */
	public List<Goal> getGoals() {
		return goals;
	}
}
