/*
 * Registers the shared EXO_CONFIG object's screen under the id exoconfig through
 * PlatformClientHelper.
 */
package fr.zalralia.exoconfig.client;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.platform.PlatformClientHelper;

public class ExodusClient {
    public static void init() { PlatformClientHelper.registerConfigScreen(ExoConfig.MOD_ID, ExoConfig.EXO_CONFIG); }
}
