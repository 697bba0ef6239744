/*
 * Builds a channel name with namespace emi_discovery and the lowercased simple class name as path,
 * so a class Ping gives ping.
 */
package net.alretor.emi_discovery.network;

import net.minecraft.class_2960;

public class PacketHandler {
    public static class_2960 packet(Class<?> packetClass) {
        return new class_2960("emi_discovery", packetClass.getSimpleName().toLowerCase());
    }
}
