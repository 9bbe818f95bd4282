/*
 * Declares and registers the bancomat class_3917 together with the class_1703 subclass it creates.
 * The registration runs in a static field when the class first loads. CardAndMoney and
 * CardAndMoneyClient both reach that field.
 */
package com.valmenix;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class BancomatScreenHandler extends class_1703 {

    /**
     * Registered in class_7923.field_41187 under card-and-money:bancomat.
     * BancomatScreenHandler::new resolves to the two-argument constructor.
     */
    public static final class_3917<BancomatScreenHandler> BANCOMAT_SCREEN_HANDLER =
            class_2378.method_10230(
                    class_7923.field_41187,
                    class_2960.method_60655(CardAndMoney.MOD_ID, "bancomat"),
                    new class_3917<>(BancomatScreenHandler::new, class_7699.method_45397()));

    /**
     * Supplies class_3914.field_17304, the same value that CardAndMoney passes explicitly, so both
     * creation paths reach the three-argument constructor alike.
     */
    public BancomatScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public BancomatScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(BANCOMAT_SCREEN_HANDLER, syncId);
    }
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return null;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

}
