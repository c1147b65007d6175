/*
 * Carries one setting change as text (mod id, field name, new value); type() returns the shared
 * TYPE, with namespace exoconfig and path config_sync, which is the key the client receiver
 * registers under.
 */
package fr.zalralia.exoconfig.network;

import fr.zalralia.exoconfig.ExoConfig;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ConfigSyncPayload(String modid, String option, String value) implements CustomPacketPayload {
    public static final Type<ConfigSyncPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ExoConfig.MOD_ID, "config_sync"));

    @Override
    public Type<ConfigSyncPayload> type() { return TYPE; }
}
