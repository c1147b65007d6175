/*
 * Gives shared client code one entry point for registering config screens, and hands each call
 * straight to the NeoForge implementation.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.neoforge.PlatformHelperClientImpl;

public class PlatformHelperClient {

    @ExpectPlatform
    public static void registerConfigScreen(String modid, Object config) {
        PlatformHelperClientImpl.registerConfigScreen(modid, config);
    }

    /**
     * The configs array is passed on as a single array, so their order is kept.
     */
    @ExpectPlatform
    public static void registerConfigScreens(String modid, Object... configs) {
        PlatformHelperClientImpl.registerConfigScreens(modid, configs);
    }

}
