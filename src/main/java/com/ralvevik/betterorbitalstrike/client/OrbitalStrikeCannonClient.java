/*
 * Client entrypoint that has ascending TNT entities drawn by the vanilla TNT renderer, so they
 * look like ordinary primed TNT while in flight.
 */
package com.ralvevik.betterorbitalstrike.client;

import com.ralvevik.betterorbitalstrike.OrbitalStrikeMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.TntRenderer;

public class OrbitalStrikeCannonClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(OrbitalStrikeMod.ASCENDING_TNT_ENTITY_TYPE, TntRenderer::new);
    }
}
