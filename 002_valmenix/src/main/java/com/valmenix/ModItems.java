/*
 * Creates the mod's items and its item group. Each item field goes through register, which builds
 * a card-and-money key, gives the factory settings that carry that key, and registers the result
 * in class_7923.field_41178. The group is only built statically. initialize registers it under
 * CUSTOM_ITEM_GROUP_KEY and hooks ItemGroupEvents to fill it.
 */
package com.valmenix;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Static fields run in declaration order, so all four items are registered when ModItems
     * first loads.
     */
    public static final class_1792 STONE_COIN = register("stone_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 COPPER_COIN = register("copper_coin", class_1792::new, new class_1792.class_1793());
    public static final class_1792 IRON_COIN = register("iron_coin", class_1792::new, new class_1792.class_1793());
    /**
     * CreditCard::new makes this stack show the ID and currency tooltip lines.
     */
    public static final class_1792 CREDIT_CARD = register("credit_card", CreditCard::new, new class_1792.class_1793());

    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_46765(),
            class_2960.method_60655(CardAndMoney.MOD_ID, "item_group")
    );

    /**
     * The icon lambda reads IRON_COIN only when it is called, not while the group is built.
     * method_47324 only builds the group; registering it is left to initialize.
     */
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.IRON_COIN))
            .method_47321(class_2561.method_30163("Card and Money"))
            .method_47324();

    /**
     * The key is attached to the settings through method_63686 before the factory runs, because
     * the factory sees only the settings. The same key is then used to register, so the item and
     * its registry entry agree. Example: "stone_coin" gives card-and-money:stone_coin.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CardAndMoney.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    /**
     * Calling this loads ModItems, so every static field above is set before the group is
     * registered. The event lambda reads the item fields only when the group's entries are built.
     */
    public static void initialize() {

        // Register the group.
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);

        // Register items to the custom item group.
        ItemGroupEvents.modifyEntriesEvent(CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
            // Entries appear in call order: STONE_COIN, IRON_COIN, then COPPER_COIN. CREDIT_CARD
            // is not listed.
            itemGroup.method_45421(ModItems.STONE_COIN);
            itemGroup.method_45421(ModItems.IRON_COIN);
            itemGroup.method_45421(ModItems.COPPER_COIN);
        });
    }
}
