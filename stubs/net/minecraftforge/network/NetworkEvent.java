// Stand-in for Forge 43 (not Forge itself): what a message handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
    public static class Context {
        // One thread here: the work runs at once
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            runnable.run();
            return CompletableFuture.completedFuture(null);
        }

        /**
         * Records nothing here, unlike Forge.
         */
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
