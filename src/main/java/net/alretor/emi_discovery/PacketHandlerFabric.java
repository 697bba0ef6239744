/*
 * Adapts server-side handling of client-to-server packets. wrapC2S wraps a decode function in a
 * ServerHandler that ServerPlayNetworking calls on each arrival. The handler reads the packet from
 * buf at once, then passes a call to handleServer with the sending player to server.execute.
 */
package net.alretor.emi_discovery;

import java.util.function.Function;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.alretor.emi_discovery.network.server.C2SModPacket;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class PacketHandlerFabric {

    public static <MSG extends C2SModPacket> ServerPlayNetworking.PlayChannelHandler wrapC2S(
            Function<class_2540, MSG> decodeFunction) {
        return new ServerHandler<>(decodeFunction);
    }

    public record ServerHandler<MSG extends C2SModPacket>(
            Function<class_2540, MSG> packetDecoder) implements
            ServerPlayNetworking.PlayChannelHandler {

        @Override
        public void receive(MinecraftServer server, class_3222 player, class_3244 handler,
                class_2540 buf, PacketSender responseSender) {
            final MSG decode = packetDecoder.apply(buf);
            // Enqueue on server
            server.execute(() -> decode.handleServer(player));
        }
    }
}
