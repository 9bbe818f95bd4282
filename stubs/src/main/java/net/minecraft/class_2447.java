// Stand-in for Minecraft's shaped and shapeless recipe builders.
package net.minecraft;

import com.google.gson.*;

public class class_2447 {
	final JsonObject json = new JsonObject(), key = new JsonObject(), result = new JsonObject();
	final JsonArray list = new JsonArray();
	final class_2960 id;

	class_2447(String type, class_7800 category, class_1792 item, int count) {
		id = class_7923.field_41178.getId(item);
		json.addProperty("type", "minecraft:crafting_" + type);
		json.addProperty("category", category.name());
		if (type.equals("shaped")) json.add("key", key);
		json.add(type.equals("shaped") ? "pattern" : "ingredients", list);
		result.addProperty("count", count);
		result.addProperty("id", id.toString());
	}

	static String id(class_1792 item) { return class_7923.field_41178.getId(item).toString(); }

	public class_2447 method_10434(Character symbol, class_1792 item) {
		key.addProperty(symbol.toString(), id(item));
		return this;
	}

	public class_2447 method_10439(String row) {
		list.add(row);
		return this;
	}

	public class_2447 method_10435(String group) {
		json.addProperty("group", group);
		return this;
	}

	public class_2447 method_10449(class_1792 item, int count) {
		for (int i = 0; i < count; i++) list.add(id(item));
		return this;
	}

	/**
	 * Criteria are ignored and no advancement is written; the game's builders throw when a recipe
	 * has none and export an unlocking advancement.
	 */
	public class_2447 method_10429(String name, Object criterion) { return this; }

	public class_2447 method_10442(String name, Object criterion) { return this; }

	public void method_10431(class_8790 exporter) {
		json.add("result", result);
		exporter.accept(id, json);
	}
}
