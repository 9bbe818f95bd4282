// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Map<Object, class_2680> blocks = new HashMap<>();

	/**
	 * Unset positions give null, not air.
	 */
	public class_2680 method_8320(Object pos) { return blocks.get(pos); }
}
