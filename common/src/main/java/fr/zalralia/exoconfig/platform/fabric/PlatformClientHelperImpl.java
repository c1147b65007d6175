/*
 * Keeps Fabric-client registries keyed by mod id: CONFIGS holds the object that server payloads
 * update, and FACTORIES holds a builder for its settings screen; putting an id again overwrites
 * its entry.
 */
package fr.zalralia.exoconfig.platform.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import fr.zalralia.exoconfig.client.screen.ConfigScreen;
import fr.zalralia.exoconfig.client.screen.MultiplesConfigScreen;

import java.util.HashMap;
import java.util.Map;

public class PlatformClientHelperImpl {
    public static final Map<String, Object> CONFIGS = new HashMap<>();
    public static final Map<String, ConfigScreenFactory<?>> FACTORIES = new HashMap<>();

    public static void registerConfigScreen(String modid, Object config) {
        CONFIGS.put(modid, config);
        FACTORIES.put(modid, parent -> new ConfigScreen<>(parent, config));
    }

    public static void registerConfigScreens(String modid, Object... configs) {
        // Adds no CONFIGS entry, so these objects get no server sync.
        FACTORIES.put(modid, parent -> new MultiplesConfigScreen(parent, configs));
    }
}
