/*
 * Produces the mod's recipes during data generation. method_62766 returns an anonymous class_2446
 * whose method_10419 builds three recipes. The first turns a 3×3 grid into eight STONE_COIN. The
 * other two step up a tier each: STONE_COIN to COPPER_COIN, then COPPER_COIN to IRON_COIN. Every
 * recipe is sent to field_53721, and method_10321 supplies a fixed provider name.
 */
package com.valmenix;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class CardAndMoneyRecipeProvider extends FabricRecipeProvider {

    public CardAndMoneyRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {

                field_48981.method_46762(class_7924.field_41197);

                // Each key character must match one used in the three pattern rows. 'l' fills the
                // eight outer cells and 'o' the centre, so one class_1802.field_8226 inside eight
                // class_1802.field_20391 gives 8 STONE_COIN. Each recipe also passes method_32807
                // and method_10426 of its input item to method_10429 or method_10442.
                method_62747(class_7800.field_40642, ModItems.STONE_COIN, 8)
                        .method_10434('l', class_1802.field_20391)
                        .method_10434('o', class_1802.field_8226)
                        .method_10439("lll")
                        .method_10439("lol")
                        .method_10439("lll")
                        .method_10435("card_and_money")
                        .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                        .method_10431(field_53721);

                // Each tier takes four of the one below, so one IRON_COIN traces back to 4 × 4 =
                // 16 STONE_COIN. That is two crafts of the grid recipe: 2 class_1802.field_8226
                // and 16 class_1802.field_20391.
                method_62749(class_7800.field_40642, ModItems.COPPER_COIN)
                        .method_10449(ModItems.STONE_COIN,4)
                        .method_10442(method_32807(ModItems.STONE_COIN),method_10426(ModItems.STONE_COIN))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.IRON_COIN)
                        .method_10449(ModItems.COPPER_COIN,4)
                        .method_10442(method_32807(ModItems.COPPER_COIN),method_10426(ModItems.COPPER_COIN))
                        .method_10431(field_53721);

            }
        };
    }

    @Override
    public String method_10321() {
        // Fixed string, independent of MOD_ID.
        return "CardAndMoneyRecipeProvider";
    }

}
