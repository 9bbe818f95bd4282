/*
 * Client-only class_465 subclass for BancomatScreenHandler, bound to it by CardAndMoneyClient
 * through BANCOMAT_SCREEN_HANDLER. method_25426 runs the superclass setup, replaces field_25267 to
 * field_25270 and adds one button. method_2389 draws TEXTURE from field_2776, field_2800.
 * method_25394 wraps the superclass pass between method_25420 and method_2380.
 */
package com.valmenix;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_370;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class BancomatScreen  extends class_465<BancomatScreenHandler> {

    private static final class_2960 TEXTURE = class_2960.method_60655(CardAndMoney.MOD_ID, "textures/gui/bancomat_background.png");

    public BancomatScreen(BancomatScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426(){
        // The four assignments after this call replace any value the superclass gave those fields,
        // so they must stay below it.
        super.method_25426();
        // Arithmetic example: with field_2792 = 176 and method_27525 returning 30, this gives (176
        // - 150) / 2 = 13. Integer division drops any half.
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785) * 5) / 2;
        this.field_25268 = 6;
        this.field_25269 = (this.field_2792 - this.field_22793.method_27525(this.field_29347)*5) / 2;
        // Measured up from field_2779: a field_2779 of 166 gives 72.
        this.field_25270 = this.field_2779 - 94;

        // The builder takes the label text and the click callback, receives fixed values 40, 40,
        // 120, 20 through method_46434, and method_46431 produces the finished button. Those
        // values do not use field_2776 or field_2800.
        class_4185 helloWorldButton = class_4185
                .method_46430(class_2561.method_30163("Hello World"), button -> {
                    // The assert is checked only when the JVM runs with assertions enabled.
                    // Otherwise the next line uses field_22787 unchecked.
                    assert field_22787 != null;
                    field_22787.method_1566().method_1999(
                            class_370.method_29047(
                                    this.field_22787,
                                    class_370.class_9037.field_47583,
                                    class_2561.method_30163("Hello World!"),
                                    class_2561.method_30163("This is a toast.")
                            ));
                })
                .method_46434(40, 40,120, 20)
                .method_46431();
        method_37063(helloWorldButton);

    }


    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Both values are read on every draw call, so any later change to them is picked up.
        int x = this.field_2776;
        int y = this.field_2800;
        context.method_25290(
                class_10799.field_56883,
                TEXTURE,
                x,
                y,
                0.0F,
                0.0F,
                256,
                256,
                256,
                256
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Call order sets drawing order: method_25420 runs before the superclass pass and
        // method_2380 after it.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }

}
