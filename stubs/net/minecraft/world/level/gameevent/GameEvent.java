// Stand-in for Minecraft 1.19.2 (not the game): a game event (heard by sculk in the game; nothing listens here).
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public class GameEvent {
    public static final GameEvent f_238175_ = new GameEvent("teleport");
    public GameEvent(String name) {
    }

    public record Context() {
        /**
         * The entity is dropped here, while Minecraft's context keeps it as the source.
         */
        public static Context m_223717_(Entity entity) {
            return new Context();
        }
    }
}
