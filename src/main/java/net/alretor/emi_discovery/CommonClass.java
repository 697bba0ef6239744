/*
 * Registers EmiDiscoveryConfig with AutoConfig, stored through Gson; this must run before any
 * getConfigHolder call.
 */
package net.alretor.emi_discovery;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class CommonClass {
    public static void init() {
        AutoConfig.register(EmiDiscoveryConfig.class, GsonConfigSerializer::new);
    }
}
