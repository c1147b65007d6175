/*
 * Fabric side of the platform calls: the config directory comes from Fabric Loader, screen
 * registration goes to PlatformClientHelperImpl, and sendToClient hands the payload to Fabric's
 * ServerPlayNetworking for the given player.
 */
package fr.zalralia.exoconfig.platform.fabric;

import java.nio.file.Path;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PlatformHelperImpl {
    public static Path getConfigPath() { return FabricLoader.getInstance().getConfigDir(); }

    public static void registerConfigScreen(String modid, Object config) { PlatformClientHelperImpl.registerConfigScreen(modid, config); }

    public static void sendToClient(CustomPacketPayload payload, ServerPlayer player) { ServerPlayNetworking.send(player, payload); }
}
