// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;

	public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_48981 = registries;
		field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1792 item, int count) { return new class_2447("shaped", category, item, count); }

	public class_2447 method_62749(class_7800 category, class_1792 item) { return new class_2447("shapeless", category, item, 1); }

	public static String method_32807(class_1792 item) { return "has_" + class_7923.field_41178.getId(item).path(); }

	/**
	 * Returns the item itself, where the game returns an unlock criterion.
	 */
	public Object method_10426(class_1792 item) { return item; }
}
