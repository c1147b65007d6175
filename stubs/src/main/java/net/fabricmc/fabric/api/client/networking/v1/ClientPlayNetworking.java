// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    /**
     * Keeps the first handler for a type and returns nothing; Fabric API's version also keeps the
     * first but reports the clash by returning false.
     */
    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        RECEIVERS.putIfAbsent(type, handler);
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    /**
     * Empty here; Fabric API's Context gives access to the client and player.
     */
    public interface Context { }
}
