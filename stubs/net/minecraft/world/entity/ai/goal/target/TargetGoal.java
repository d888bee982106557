// Stand-in for Minecraft 1.19.2 (not the game): a targeting goal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
