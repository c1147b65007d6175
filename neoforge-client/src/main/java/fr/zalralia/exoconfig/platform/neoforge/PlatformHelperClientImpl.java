/*
 * Attaches a config screen factory to a mod's NeoForge container, so the game can open the screen
 * for that mod. It builds a single-config screen for one config, and a multi-config screen for
 * several.
 */
package fr.zalralia.exoconfig.platform.neoforge;

import fr.zalralia.exoconfig.client.screen.ConfigScreen;
import fr.zalralia.exoconfig.client.screen.MultiplesConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class PlatformHelperClientImpl {
    public static void registerConfigScreen(String modid, Object config) {
        // orElseThrow throws NoSuchElementException when no loaded mod has this id, so the id must
        // belong to a loaded mod.
        ModContainer container = ModList.get().getModContainerById(modid).orElseThrow();
        // Each time the game asks the factory, it builds a new screen from the calling screen and
        // the captured config, and the container argument goes unused.
        container.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) (cont, screen) -> new ConfigScreen<>(screen, config));
    }

    public static void registerConfigScreens(String modid, Object... configs) {
        ModContainer container = ModList.get().getModContainerById(modid).orElseThrow();
        container.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) (cont, screen) -> new MultiplesConfigScreen(screen, configs));
    }
}
