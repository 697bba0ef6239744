/*
 * A one-method contract whose handleClient takes no arguments.
 */
package net.alretor.emi_discovery.network.client;

public interface S2CModPacket {
    void handleClient();
}
