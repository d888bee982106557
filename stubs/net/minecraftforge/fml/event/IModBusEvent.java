// Stand-in for Forge 43 (not Forge itself): marks events posted on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
