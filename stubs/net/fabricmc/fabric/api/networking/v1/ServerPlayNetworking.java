// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public interface ServerPlayNetworking {
    interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf,
                PacketSender responseSender);
    }
}
