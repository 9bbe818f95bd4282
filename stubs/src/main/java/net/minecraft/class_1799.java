// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final class_1792 item;
	public final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) { this.item = item; }

	/**
	 * Ignores the item's default components, unlike Minecraft.
	 */
	public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
}
