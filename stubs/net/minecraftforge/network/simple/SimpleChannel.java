// Stand-in for Forge 43 (not Forge itself): a channel of messages. One process: a message sent to a player reaches
// this process's client, written and read back as the connection would, and is handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

    private record Handler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
    }

    /**
     * Keys by class and ignores the index, which Forge sends as the message's id.
     */
    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        this.handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
    }

    @SuppressWarnings("unchecked")
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        Handler<MSG> handler = (Handler<MSG>) this.handlers.get(message.getClass());
        if (handler == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
        }
        NetworkEvent.Context context = new NetworkEvent.Context();
        for (int i = 0; i < target.players().size(); i++) {
            FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
            handler.encoder().accept(message, buf);
            handler.messageConsumer().accept(handler.decoder().apply(buf), () -> context);
        }
    }
}
