// Stand-in for Minecraft 1.19.2 (not the game): the client: its connection, entity models and renderers.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ClientPacketListener connection = new ClientPacketListener();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public ClientPacketListener m_91403_() {
        return this.connection;
    }

    public EntityModelSet m_167973_() {
        return this.entityModels;
    }

    public EntityRenderDispatcher m_91290_() {
        return this.entityRenderDispatcher;
    }
}
