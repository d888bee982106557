// Stand-in for Minecraft 1.19.2 (not the game): the goals a mob has, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        this.goals.add(goal);
    }
}
