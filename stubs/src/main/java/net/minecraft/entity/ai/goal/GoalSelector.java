// Stand-in for the host class GoalSelector: keeps goals ordered by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Only stores goals; Minecraft also ticks them.
 */
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
