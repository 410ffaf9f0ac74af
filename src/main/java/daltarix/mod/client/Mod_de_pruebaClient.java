package daltarix.mod.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this entrypoint only on the client, never on dedicated servers.
 */
public class Mod_de_pruebaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Este método se llama al iniciar el cliente.
        // Aquí puedes registrar listeners, cargar texturas de cliente, keybindings, etc.
    }
}
