// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	static final Map<class_5321<?>, class_2378<?>> ALL = new HashMap<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	final class_5321<class_2378<T>> key;

	public class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
		ALL.put(key, this);
	}

	/**
	 * A repeated id silently overwrites; the game's registry rejects duplicate keys.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }

	public class_5321<class_2378<T>> method_46765() { return key; }

	public class_2960 getId(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
