/*
 * AutoConfig settings named emi_discovery, with one flag, enabled, that defaults to true.
 */
package net.alretor.emi_discovery;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "emi_discovery")
public class EmiDiscoveryConfig implements ConfigData {
    public boolean enabled = true;
}
