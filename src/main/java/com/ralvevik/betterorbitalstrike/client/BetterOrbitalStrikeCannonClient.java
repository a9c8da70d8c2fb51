package com.ralvevik.betterorbitalstrike.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Left empty on purpose; client setup lives in OrbitalStrikeCannonClient.
 */
public class BetterOrbitalStrikeCannonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
