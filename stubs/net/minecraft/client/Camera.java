// Stand-in for Minecraft 1.19.2 (not the game): the camera and the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

public class Camera {
    private Entity entity;

    public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
        this.entity = entity;
    }

    public Entity m_90592_() {
        return this.entity;
    }
}
