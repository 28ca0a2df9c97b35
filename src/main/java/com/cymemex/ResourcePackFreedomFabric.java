/*
 * Fabric entry point that forwards startup to the shared init.
 */
package com.cymemex;

import net.fabricmc.api.ModInitializer;

public class ResourcePackFreedomFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ResourcePackFreedom.init();
    }
}
