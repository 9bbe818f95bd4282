/*
 * Client entry point that maps BANCOMAT_SCREEN_HANDLER to BancomatScreen's three-argument
 * constructor through class_3929.method_17542.
 */
package com.valmenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CardAndMoneyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(BancomatScreenHandler.BANCOMAT_SCREEN_HANDLER, BancomatScreen::new);
    }
}
