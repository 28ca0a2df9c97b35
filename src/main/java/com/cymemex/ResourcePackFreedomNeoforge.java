/*
 * Entry point NeoForge constructs for the rpf mod ID; its constructor runs the same shared init
 * the Fabric entry uses.
 */
package com.cymemex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ResourcePackFreedom.MOD_ID)
public class ResourcePackFreedomNeoforge {
    public ResourcePackFreedomNeoforge(IEventBus eventBus, ModContainer container) {
        ResourcePackFreedom.init();
    }
}
