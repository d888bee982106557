// Stand-in for Minecraft 1.19.2 (not the game): the goals a mob has, by priority. Goals are not run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    public void m_25352_(int priority, Goal goal) {
    }
}
