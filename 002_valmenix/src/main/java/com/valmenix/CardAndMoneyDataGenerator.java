/*
 * Fabric data-generation entry point. It creates a single pack and adds CardAndMoneyRecipeProvider
 * to it, so this code runs only during data generation.
 */
package com.valmenix;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CardAndMoneyDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference matches FabricRecipeProvider's (output, registriesFuture)
        // signature.
        pack.addProvider(CardAndMoneyRecipeProvider::new);

    }

}
