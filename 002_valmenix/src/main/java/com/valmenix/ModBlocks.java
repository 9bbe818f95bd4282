/*
 * Registers the bancomat block and a block item of the same name when the class loads; initialize
 * only logs, and calling it is what loads the class and so runs the registration.
 */
package com.valmenix;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Registered as "card-and-money:bancomat", with its block item under the same name.
     */
    public static final class_2248 BANCOMAT = register("bancomat");

    /**
     * One key, built from the mod id and the name, serves both the block settings and the registry
     * entry; the wrapping block item is then registered through ModItems.
     */
    private static class_2248 register(String name) {
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CardAndMoney.MOD_ID, name));
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, new class_2248(class_4970.class_2251.method_9637().method_63500(blockKey)));
        ModItems.register(name, settings -> new class_1747(block, settings), new class_1792.class_1793());
        return block;
    }

    protected static void initialize() {
        CardAndMoney.LOGGER.info("Registering {} blocks", CardAndMoney.MOD_ID);
    }
}
