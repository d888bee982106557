// Stand-in for Forge 43 (not Forge itself): entries registered when their registry's register event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A name given twice is stored twice here and fails only when the event fires. Forge
        // throws at once, and it also refuses new entries after its register event has fired.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name));
        this.entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(new EventDispatcher());
    }

    public class EventDispatcher {
        @SubscribeEvent
        public void handleEvent(RegisterEvent event) {
            if (event.getForgeRegistry() == DeferredRegister.this.registry) {
                DeferredRegister.this.entries.forEach((entry, supplier) -> {
                    T value = supplier.get();
                    DeferredRegister.this.registry.register(entry.getId(), value);
                    entry.updateReference(value);
                });
            }
        }
    }
}
