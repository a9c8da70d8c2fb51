// Stand-in for Fabric Loader; main starts the entrypoints.
package net.fabricmc.api;
public interface ModInitializer {
    void onInitialize();
    /**
     * Fabric runs onInitializeClient only on clients; this runs it always.
     */
    static void main(String[] args) { new com.ralvevik.betterorbitalstrike.OrbitalStrikeMod().onInitialize(); new com.ralvevik.betterorbitalstrike.client.OrbitalStrikeCannonClient().onInitializeClient(); }
}
