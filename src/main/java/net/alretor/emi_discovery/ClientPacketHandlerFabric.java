/*
 * Registers client-side receivers for server-to-client packets. register looks up the channel for
 * a packet class through PacketHandler.packet and installs a ClientHandler that wrapS2C builds
 * around the given reader. On each arrival the handler decodes the packet from buf straight away,
 * then hands the packet's handleClient method to client.execute.
 */
package net.alretor.emi_discovery;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.alretor.emi_discovery.network.PacketHandler;
import net.alretor.emi_discovery.network.client.S2CModPacket;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class ClientPacketHandlerFabric {
    public static <MSG extends S2CModPacket> void register(Class<MSG> packetClass,
            Function<class_2540, MSG> reader) {
        ClientPlayNetworking.registerGlobalReceiver(PacketHandler.packet(packetClass), wrapS2C(reader));
    }

    public static <MSG extends S2CModPacket> ClientPlayNetworking.PlayChannelHandler wrapS2C(
            Function<class_2540, MSG> decodeFunction) {
        return new ClientHandler<>(decodeFunction);
    }

    public record ClientHandler<MSG extends S2CModPacket>(Function<class_2540, MSG> decodeFunction)
            implements ClientPlayNetworking.PlayChannelHandler {

        public void receive(class_310 client, class_634 handler, class_2540 buf,
                PacketSender responseSender) {
            // Decoding runs inside receive, so buf is fully read before the packet's handler is
            // passed on to execute.
            final MSG decode = decodeFunction.apply(buf);
            // Enqueue on client
            client.execute(decode::handleClient);
        }
    }
}
