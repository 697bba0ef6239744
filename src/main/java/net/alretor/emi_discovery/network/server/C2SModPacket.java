/*
 * A one-method contract whose handler receives a class_3222 player.
 */
package net.alretor.emi_discovery.network.server;

import net.minecraft.class_3222;

public interface C2SModPacket {
    void handleServer(class_3222 player);
}
