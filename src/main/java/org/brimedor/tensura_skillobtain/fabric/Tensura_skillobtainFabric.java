/*
 * Fabric entry point that hands mod startup to the shared common init method.
 */
package org.brimedor.tensura_skillobtain.fabric;

import net.fabricmc.api.ModInitializer;

import org.brimedor.tensura_skillobtain.Tensura_skillobtain;

public final class Tensura_skillobtainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Tensura_skillobtain.init();
    }
}
