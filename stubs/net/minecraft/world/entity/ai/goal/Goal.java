// Stand-in for Minecraft 1.19.2 (not the game): an AI goal (recorded, not run: there is no AI here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
