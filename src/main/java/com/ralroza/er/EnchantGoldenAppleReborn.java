/*
 * Fabric mod entry point with an empty initializer; MOD_ID names the mod.
 */
package com.ralroza.er;

import net.fabricmc.api.ModInitializer;

public class EnchantGoldenAppleReborn implements ModInitializer {
	public static final String MOD_ID = "enchant-golden-apple-reborn";

	@Override
	public void onInitialize() {
	}
}
