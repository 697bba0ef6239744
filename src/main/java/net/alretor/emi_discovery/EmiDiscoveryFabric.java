/*
 * Fabric entry point that runs shared setup from CommonClass, then registers the discovery command
 * through Fabric's command registration event.
 */
package net.alretor.emi_discovery;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.alretor.emi_discovery.command.DiscoveryCommand;

public class EmiDiscoveryFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();

        // The lambda ignores the build context and environment selection, so the command is
        // registered in every environment.
        CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, selection) -> {
            DiscoveryCommand.register(dispatcher);
        });
    }
}
