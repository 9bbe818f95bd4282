/*
 * Common Fabric ModInitializer for the mod. It owns MOD_ID and LOGGER, which the other classes use
 * for registry names and logs. onInitialize loads the item, block and component holders, then
 * hooks block use. When the used block is ModBlocks.BANCOMAT, the hook passes a factory from
 * getNamedScreenHandlerFactory to the player. That factory builds a fresh BancomatScreenHandler
 * for each syncId.
 */
package com.valmenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2561;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_747;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardAndMoney implements ModInitializer {

    public static final String MOD_ID = "card-and-money";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Mod started");
        // Calling ModItems.initialize and ModComponents.initialize loads those classes, so their
        // static registry fields run here. ModComponents.initialize itself only logs a line.
        ModItems.initialize();
        ModBlocks.initialize();
        ModComponents.initialize();
        // The callback receives player, world, hand and hitResult, but only world and hitResult
        // affect which result it returns.
        UseBlockCallback.EVENT.register(
                (player, world, hand, hitResult) -> {
                    // Using the bancomat opens the Bancomat screen and returns field_5812; every
                    // other block returns field_5811.
                    if (world.method_8320(hitResult.method_17777()).method_27852(ModBlocks.BANCOMAT)) {
                        player.method_17355(getNamedScreenHandlerFactory());
                        return class_1269.field_5812;
                    }
                    return class_1269.field_5811;
                }
        );

    }

    @NotNull
    private static class_3908 getNamedScreenHandlerFactory() {
        // Concatenation gives the translation key container.card-and-money.bancomat.
        class_2561 screenTitle = class_2561.method_43471("container."+CardAndMoney.MOD_ID+".bancomat");

        // The lambda ignores playerEntity and passes class_3914.field_17304, matching what the
        // two-argument BancomatScreenHandler constructor would supply.
        return new class_747(
                (syncId, playerInventory, playerEntity) ->
                        new BancomatScreenHandler(
                                syncId,
                                playerInventory,
                                class_3914.field_17304
                        ), screenTitle
        );
    }

}
