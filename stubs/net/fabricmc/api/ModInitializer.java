// Stand-in for Fabric's entry point type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
