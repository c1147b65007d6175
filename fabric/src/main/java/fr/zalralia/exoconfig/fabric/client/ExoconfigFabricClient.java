package fr.zalralia.exoconfig.fabric.client;

import fr.zalralia.exoconfig.client.ExodusClient;
import fr.zalralia.exoconfig.fabric.network.NetworkRegistry;

import net.fabricmc.api.ClientModInitializer;

public final class ExoconfigFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        ExodusClient.init();
        // Runs after the client init so client networking is registered once the shared client
        // setup is done.
        NetworkRegistry.initClient();
    }
}
