// Stand-in for Forge 43 (not Forge itself): a registry kept in insertion order; an id can be taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value) {
        // Forge rejects a null value outright. Here a null is stored, and a later register of that
        // key silently replaces it.
        if (this.entries.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
    }

    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public boolean containsKey(ResourceLocation key) {
        return this.entries.containsKey(key);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
