/*
 * Fabric client entry point: when the client initializes, it calls NetworkRegistry.initClient and
 * does nothing else.
 */
package fr.zalralia.exoconfig.fabric.client;

import fr.zalralia.exoconfig.fabric.network.NetworkRegistry;

import net.fabricmc.api.ClientModInitializer;

public final class ExoconfigFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NetworkRegistry.initClient();
    }
}
