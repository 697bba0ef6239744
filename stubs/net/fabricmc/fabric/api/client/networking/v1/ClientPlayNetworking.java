// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

public interface ClientPlayNetworking {
    /**
     * This discards the handler, unlike Fabric, which registers it.
     */
    static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
    }

    interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
