// Stand-in for Forge 43 (not Forge itself): an event.
package net.minecraftforge.eventbus.api;

public class Event {
    // Nothing here cancels an event
    public boolean isCanceled() {
        return false;
    }
}
