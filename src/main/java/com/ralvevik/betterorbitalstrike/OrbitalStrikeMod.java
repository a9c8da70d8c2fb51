/*
 * Main mod entrypoint that registers the ascending TNT entity type when the class loads.
 * onInitialize then loads the item and creative-tab classes so their registrations run.
 */
package com.ralvevik.betterorbitalstrike;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class OrbitalStrikeMod implements ModInitializer {

    /**
     * Runs during static initialisation, so it happens before onInitialize.
     */
    public static final EntityType ASCENDING_TNT_ENTITY_TYPE = Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("betterorbitalstrike", "ascending_tnt"), new EntityType());

    @Override
    public void onInitialize() {
        ModItems.register();
        ModCreativeTabs.register();
    }
}
