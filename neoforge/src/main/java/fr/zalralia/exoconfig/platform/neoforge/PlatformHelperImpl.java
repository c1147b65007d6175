/*
 * Resolves NeoForge's config directory and hands config-screen registration to
 * PlatformHelperClientImpl in the same package.
 */
package fr.zalralia.exoconfig.platform.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class PlatformHelperImpl {
    public static Path getConfigPath() { return FMLPaths.CONFIGDIR.get(); }

    public static void registerConfigScreen(String modId, Object config) { PlatformHelperClientImpl.registerConfigScreen(modId, config); }
}
