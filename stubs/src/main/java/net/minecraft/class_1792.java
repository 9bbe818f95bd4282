// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	/**
	 * Ignores settings, including the key Minecraft requires.
	 */
	public class_1792(class_1793 settings) {}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}

	public interface class_9635 {}
}
