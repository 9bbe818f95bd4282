// Stand-in for Minecraft's Text and MutableText.
package net.minecraft;

import java.util.*;

public record class_2561(String text, Object[] args) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_30163(String text) { return new class_2561(text, null); }

	public static class_2561 method_43471(String key) { return new class_2561(key, new Object[0]); }

	public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }

	/**
	 * Drops the formatting, which the game applies to the style.
	 */
	public class_2561 method_27692(class_124 formatting) { return this; }

	public String getString() { return args == null ? text : String.format(LANGUAGE.getOrDefault(text, text), args); }
}
