// Stand-in for Minecraft 1.19.2 (not the game): the synched value kinds used.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
    };
}
