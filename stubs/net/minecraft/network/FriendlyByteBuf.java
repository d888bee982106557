// Stand-in for Minecraft 1.19.2 (not the game): a packet's bytes, kept in a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public void writeInt(int value) {
        this.source.writeInt(value);
    }

    public int readInt() {
        return this.source.readInt();
    }

    public void writeFloat(float value) {
        this.source.writeFloat(value);
    }

    public float readFloat() {
        return this.source.readFloat();
    }

    // Mojang's name: writeBlockPos
    public void m_130064_(BlockPos pos) {
        // Three ints here; the game writes one packed long.
        this.writeInt(pos.m_123341_());
        this.writeInt(pos.m_123342_());
        this.writeInt(pos.m_123343_());
    }

    // Mojang's name: readBlockPos
    public BlockPos m_130135_() {
        return new BlockPos(this.readInt(), this.readInt(), this.readInt());
    }
}
