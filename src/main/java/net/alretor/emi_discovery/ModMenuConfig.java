/*
 * Gives Mod Menu, on the client only, a factory that opens the AutoConfig-generated settings
 * screen for EmiDiscoveryConfig.
 */
package net.alretor.emi_discovery;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            // AutoConfig returns a screen supplier; get() builds it, and the parent lets the
            // screen return to it on close.
            return AutoConfig.getConfigScreen(EmiDiscoveryConfig.class, parent).get();
        };
    }
}
