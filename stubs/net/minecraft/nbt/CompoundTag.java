// Stand-in for Minecraft 1.19.2 (not the game): a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128379_(String key, boolean value) {
        this.tags.put(key, value);
    }

    public boolean m_128471_(String key) {
        return Boolean.TRUE.equals(this.tags.get(key));
    }

    public int m_128451_(String key) {
        return this.tags.get(key) instanceof Integer value ? value : 0;
    }
}
