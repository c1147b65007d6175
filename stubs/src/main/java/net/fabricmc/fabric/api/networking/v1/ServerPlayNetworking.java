// Stand-in for Fabric API's server networking: the player's client runs in this process.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        ClientPlayNetworking.RECEIVERS.getOrDefault(payload.type(), (received, context) -> { }).receive(payload, null);
    }
}
