// Stand-in for Forge 43 (not Forge itself): loads one mod as FML does, once per process: constructs its @Mod class with a fresh mod bus,
// registers the mod's @Mod.EventBusSubscriber classes on their buses, fires the register events,
// the attribute creation event, and then the client's start (layer definitions, renderers).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static Class<?> loaded;

    public static synchronized void loadMod(Class<?> modClass) {
        if (loaded != null) {
            if (loaded != modClass) {
                throw new IllegalStateException("This stand-in loads one mod; " + loaded.getName() + " is loaded");
            }
            return;
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
        }
        loaded = modClass;
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct mod " + modClass.getName(), e);
        }
        // Each subscriber is registered whatever its Dist and modid, unlike FML, which skips those
        // meant for the other side or another mod.
        for (Class<?> subscriber : findSubscribers(modClass)) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
        ForgeHooksClient.loadClient(modBus);
    }

    // The classes beside the mod class (in its package and below) that carry @Mod.EventBusSubscriber
    private static List<Class<?>> findSubscribers(Class<?> modClass) {
        // Only classes under the mod class's package, in a class directory rather than a jar, are
        // found here; FML instead reads the annotations of the whole mod file.
        String packageName = modClass.getPackageName();
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
                return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                        .sorted().<Class<?>>map(name -> load(name, modClass.getClassLoader()))
                        .filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
