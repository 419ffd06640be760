/*
 * Fabric client entry point whose initializer does nothing.
 */
package org.brimedor.tensura_skillobtain.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Tensura_skillobtainFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
