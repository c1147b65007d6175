/*
 * Static entry points that forward the config-path lookup and config-screen registration,
 * unchanged, to the NeoForge implementation class.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.neoforge.PlatformHelperImpl;

import java.nio.file.Path;

public class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        return PlatformHelperImpl.getConfigPath();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreen(String modId, Object config) {
        // Both arguments pass through as given, and config stays an untyped Object at this level.
        PlatformHelperImpl.registerConfigScreen(modId, config);
    }
}
