/*
 * Adds a bare discovery command to the dispatcher that flips the config's enabled flag each time
 * it runs.
 */
package net.alretor.emi_discovery.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import me.shedaniel.autoconfig.AutoConfig;

import net.alretor.emi_discovery.EmiDiscoveryConfig;
import net.minecraft.class_2168;

public class DiscoveryCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Turns discovery on or off; the result says which it is now.
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("discovery").executes(context -> {
            // The config is fetched on every run, so the flip lands on the registered instance
            // that other readers share.
            EmiDiscoveryConfig config = AutoConfig.getConfigHolder(EmiDiscoveryConfig.class).getConfig();
            config.enabled = !config.enabled;
            // Starting from the default true, the first run gives 0 and the next gives 1.
            return config.enabled ? 1 : 0;
        }));
    }
}
