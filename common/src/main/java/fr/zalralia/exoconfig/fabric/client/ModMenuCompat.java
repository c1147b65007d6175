/*
 * Hooks into the ModMenu API: the mod's own entry opens a ConfigScreen for ExoConfig.EXO_CONFIG
 * over the screen ModMenu passes in, and other entries use factories from
 * PlatformClientHelperImpl.
 */
package fr.zalralia.exoconfig.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.client.screen.ConfigScreen;
import fr.zalralia.exoconfig.platform.fabric.PlatformClientHelperImpl;

import java.util.Map;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return previous -> new ConfigScreen<>(previous, ExoConfig.EXO_CONFIG);
    }

    /**
     * Hands back PlatformClientHelperImpl's static map itself, so entries added there appear here.
     */
    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() { return PlatformClientHelperImpl.FACTORIES; }
}
