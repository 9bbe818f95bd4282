/*
 * class_1792 subclass that only changes method_67187. It reads CREDIT_CARD_ID and
 * CREDIT_CARD_CURRENCY from the stack and sends two translated lines to textConsumer. The ID line
 * is styled with class_124.field_1065 and the currency line with class_124.field_1061.
 */
package com.valmenix;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CreditCard extends class_1792 {

    public CreditCard(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        String cardId = stack.method_58694(ModComponents.CREDIT_CARD_ID);
        Integer cardCurrency = stack.method_58694(ModComponents.CREDIT_CARD_CURRENCY);

        // Uses keys item.card-and-money.credit_card.cardid and
        // item.card-and-money.credit_card.cardcurrency, each with its stack value as the
        // translation argument.
        textConsumer.accept(class_2561.method_43469("item."+CardAndMoney.MOD_ID+".credit_card.cardid", cardId).method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43469("item."+CardAndMoney.MOD_ID+".credit_card.cardcurrency", cardCurrency).method_27692(class_124.field_1061));
    }

}
