// Stand-in for Minecraft's SystemToast.
package net.minecraft;

public record class_370(class_2561 title, class_2561 description) {
	/**
	 * Client and type are ignored.
	 */
	public static class_370 method_29047(class_310 client, class_9037 type, class_2561 title, class_2561 description) { return new class_370(title, description); }

	public enum class_9037 { field_47583 }
}
