/*
 * Registers two class_9331 entries in class_7923.field_49658 under the mod namespace:
 * credit_card_id with Codec.STRING and credit_card_currency with Codec.INT. Both run as static
 * fields when the class loads. CreditCard reads both fields.
 */
package com.valmenix;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {

    /**
     * The codec passed to method_57881 must fit the type parameter: Codec.STRING for String here,
     * Codec.INT for Integer below.
     */
    public static final class_9331<String> CREDIT_CARD_ID = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(CardAndMoney.MOD_ID,"credit_card_id"),
            class_9331.<String>method_57873().method_57881(Codec.STRING).method_57880()
    );

    public static final class_9331<Integer> CREDIT_CARD_CURRENCY = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(CardAndMoney.MOD_ID,"credit_card_currency"),
            class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880()
    );

    /**
     * Only logs, but calling it loads the class and so runs both registrations above.
     */
    protected static void initialize() {
        CardAndMoney.LOGGER.info("Registering {} components", CardAndMoney.MOD_ID);
    }
}
