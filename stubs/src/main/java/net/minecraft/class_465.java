// Stand-in for Minecraft's HandledScreen, with what it has of Screen.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	protected final class_2561 field_22785, field_29347 = class_2561.method_30163("Inventory");
	protected final class_327 field_22793 = new class_327();
	protected class_310 field_22787;
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166, field_25267, field_25268, field_25269, field_25270, width = 320, height = 240;
	public final List<class_4185> buttons = new ArrayList<>();

	public class_465(T handler, class_1661 inventory, class_2561 title) { field_22785 = title; }

	public List<String> open(class_310 client) {
		field_22787 = client;
		method_25426();
		class_332 context = new class_332();
		method_25394(context, 0, 0, 0);
		return context.drawn;
	}

	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2380(class_332 context, int mouseX, int mouseY) {}

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }

	/**
	 * Draws only buttons and the title and never calls the foreground hook; the game's render also
	 * draws the slots and calls that hook.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 button : buttons) context.draw("button " + button.message().getString(), button.x(), button.y());
		context.draw("text " + field_22785.getString(), field_2776 + field_25267, field_2800 + field_25268);
	}

	protected <B extends class_4185> B method_37063(B button) {
		buttons.add(button);
		return button;
	}
}
