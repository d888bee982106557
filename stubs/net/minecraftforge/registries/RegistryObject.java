// Stand-in for Forge 43 (not Forge itself): a registry entry that is filled when its registry's register event fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }

    void updateReference(T value) {
        this.value = value;
    }
}
