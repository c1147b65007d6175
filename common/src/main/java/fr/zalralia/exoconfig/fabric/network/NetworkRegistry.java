/*
 * Registers the client receiver for ConfigSyncPayload, which finds the mod's object in CONFIGS and
 * applies the option with ConfigScreen.set while EXO_CONFIG.syncFromServer is true. Ids without a
 * CONFIGS entry, such as those from registerConfigScreens, are ignored.
 */
package fr.zalralia.exoconfig.fabric.network;

import fr.zalralia.exoconfig.ExoConfig;
import fr.zalralia.exoconfig.client.screen.ConfigScreen;
import fr.zalralia.exoconfig.network.ConfigSyncPayload;
import fr.zalralia.exoconfig.platform.fabric.PlatformClientHelperImpl;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class NetworkRegistry {
    public static void initClient() {
        ClientPlayNetworking.registerGlobalReceiver(ConfigSyncPayload.TYPE, (payload, context) -> {
            Object config = PlatformClientHelperImpl.CONFIGS.get(payload.modid());
            if (ExoConfig.EXO_CONFIG.syncFromServer && config != null) {
                ConfigScreen.set(config, payload.option(), payload.value());
            }
        });
    }
}
