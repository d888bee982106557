// Stand-in for Forge 43 (not Forge itself): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // A class: its static @SubscribeEvent methods; an object: its instance ones
    void register(Object target);

    // Returns whether the event was canceled
    boolean post(Event event);
}
