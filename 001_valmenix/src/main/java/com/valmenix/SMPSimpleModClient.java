/*
 * Client-only entry point for the mod; its initializer runs no code, so all registration happens
 * elsewhere.
 */
package com.valmenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SMPSimpleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization would go here
	}
}
