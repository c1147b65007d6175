/*
 * Runs the Fabric client setup, then checks that the Mod Menu factory map gives a screen for
 * exoconfig and a MultiplesConfigScreen for "mods", and that server payloads reach the client
 * config.
 */
package fr.zalralia.exoconfig.fabric.client;

import static org.junit.Assert.*;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.client.screen.MultiplesConfigScreen;
import fr.zalralia.exoconfig.network.ConfigSyncPayload;
import fr.zalralia.exoconfig.platform.*;
import org.junit.Test;

public class FabricTest {
    @Test
    public void startedClientHandsScreensToModMenuAndTakesServerValues() {
        new ExoconfigFabricClient().onInitializeClient();
        PlatformClientHelper.registerConfigScreens("mods", this);
        var screens = new ModMenuCompat().getProvidedConfigScreenFactories();
        assertNotNull(screens.get(ExoConfig.MOD_ID).create(null));
        assertTrue(screens.get("mods").create(null) instanceof MultiplesConfigScreen);
        PlatformHelper.sendToClient(new ConfigSyncPayload(ExoConfig.MOD_ID, "syncFromServer", "false"), null);
        // Expected to be ignored: the first payload turned syncFromServer off, and the receiver
        // checks that flag before applying anything, so the assertion expects false.
        PlatformHelper.sendToClient(new ConfigSyncPayload(ExoConfig.MOD_ID, "syncFromServer", "true"), null);
        assertFalse(ExoConfig.EXO_CONFIG.syncFromServer);
        // Restores the shared static flag for later tests.
        ExoConfig.EXO_CONFIG.syncFromServer = true;
    }
}
