// Stand-in for Minecraft 1.19.2 (not the game): an entity's synched values (one process, so nothing is sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final Map<Integer, Object> values = new HashMap<>();

    public SynchedEntityData(Entity entity) {
    }

    /**
     * One global counter; Minecraft numbers ids per entity class.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(NEXT_ID.getAndIncrement());
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (this.values.putIfAbsent(key.id(), value) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + key.id());
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!this.values.containsKey(key.id())) {
            throw new IllegalArgumentException("Unknown data id " + key.id());
        }
        return (T) this.values.get(key.id());
    }

    /**
     * Minecraft also notifies the entity when the value changes; this does not.
     */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (this.values.replace(key.id(), value) == null) {
            throw new IllegalArgumentException("Unknown data id " + key.id());
        }
    }
}
