// Stand-in for Minecraft 1.19.2 (not the game): explosions (not simulated here).
package net.minecraft.world.level;

public class Explosion {
    public enum BlockInteraction {
        NONE, DESTROY
    }
}
