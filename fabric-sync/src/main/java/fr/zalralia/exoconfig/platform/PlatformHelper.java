/*
 * Gives shared code one static entry for platform-specific work: the config directory path, config
 * screen registration, and sending a payload to one server player. Each method passes its
 * arguments unchanged to the Fabric PlatformHelperImpl and returns its result, so behaviour lives
 * there.
 */
package fr.zalralia.exoconfig.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import fr.zalralia.exoconfig.platform.fabric.PlatformHelperImpl;

import java.nio.file.Path;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/**
 * This class is meant to be implemented on each platform by this platform package templates
 */
public class PlatformHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        return PlatformHelperImpl.getConfigPath();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreen(String modid, Object config) {
        PlatformHelperImpl.registerConfigScreen(modid, config);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void sendToClient(CustomPacketPayload payload, ServerPlayer player) {
        PlatformHelperImpl.sendToClient(payload, player);
    }
}
