/*
 * Serves as the mod's entry point: the constructor registers the mod's items, entity types,
 * sounds, effects and particles on the mod event bus, sets up the camera-shake channel and
 * subscribes the instance to the Forge bus. queueServerWork stores actions with a tick countdown,
 * which the server-tick handler lowers and then fires.
 */
package com.teltavel.salmonsgenesisreincarnation;

import com.teltavel.salmonsgenesisreincarnation.effect.ModEffects;
import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import com.teltavel.salmonsgenesisreincarnation.init.ModSounds;
import com.teltavel.salmonsgenesisreincarnation.items.ModItems;
import com.teltavel.salmonsgenesisreincarnation.particle.ModParticles;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salmonsgenesisreincarnation")
public class salmonsgenesisreincarnation {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public salmonsgenesisreincarnation() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.register(bus);
		ModEntityTypes.register(bus);
		ModSounds.register(bus);
		ModEffects.register(bus);
		ModParticles.register(bus);
		CameraShakeEvent.register();
		// Without this, the instance method tick would not receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action after the given number of server ticks
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a count of 3 runs at the end of the third server tick after queueing, and a
		// count of 0 or less runs at the end of the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and removed together after the pass, not removed
			// mid-iteration.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by these actions is counted from the next tick
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
