/*
 * Static client-side entry points that pass their arguments unchanged to the matching methods of
 * PlatformClientHelperImpl, so callers avoid referring to the Fabric classes directly.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.fabric.PlatformClientHelperImpl;

public class PlatformClientHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreen(String modid, Object config){
        PlatformClientHelperImpl.registerConfigScreen(modid, config);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreens(String modid, Object... configs){
        PlatformClientHelperImpl.registerConfigScreens(modid, configs);
    }
}
