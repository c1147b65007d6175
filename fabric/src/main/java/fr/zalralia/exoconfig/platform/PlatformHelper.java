/*
 * Static helpers that delegate straight to PlatformHelperImpl, either returning the config
 * directory path or sending a custom payload to one player; no state is kept here.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.fabric.PlatformHelperImpl;

import java.nio.file.Path;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PlatformHelper {


    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        return PlatformHelperImpl.getConfigPath();
    }


    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void sendToClient(CustomPacketPayload payload,ServerPlayer player) {
        PlatformHelperImpl.sendToClient(payload, player);

    }
}
