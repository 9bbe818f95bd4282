// Stand-in for the game: loads the mods, then plays a player's actions or runs the data generators.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
	static final Set<String> loaded = new HashSet<>();
	public final MinecraftServer server;
	final class_310 client = new class_310(new class_374());
	class_465<?> screen;

	public Game(String player) throws Exception {
		load("main", ModInitializer::onInitialize);
		load("client", ClientModInitializer::onInitializeClient);
		server = new MinecraftServer(player);
	}

	public static void main(String[] args) throws Exception {
		if (args[0].equals("datagen")) datagen(Path.of(args[1]));
		else {
			Game game = new Game(args[0]);
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(game.play(line)));
		}
	}

	record Mod(String id, Map<String, List<String>> entrypoints) {}

	static <T> void load(String key, Consumer<T> start) throws Exception {
		if (!loaded.add(key)) return;
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			Mod mod = new Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class);
			// Entrypoints must be plain class names with public no-argument constructors; Fabric
			// Loader also accepts adapters and field or method references.
			for (String name : mod.entrypoints.getOrDefault(key, List.of())) start.accept((T) Class.forName(name).getConstructor().newInstance());
			InputStream lang = ClassLoader.getSystemResourceAsStream("assets/" + mod.id + "/lang/en_us.json");
			// Only en_us is read; the game also loads the chosen language over it.
			if (lang != null) class_2561.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
		}
	}

	public static void datagen(Path folder) throws Exception {
		load("main", ModInitializer::onInitialize);
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
		load("fabric-datagen", (DataGeneratorEntrypoint mod) -> mod.onInitializeDataGenerator(generator));
	}

	public String play(String line) {
		String[] words = line.split(" ");
		List<String> out = new ArrayList<>();
		class_1657 player = server.player;
		try {
			if (line.startsWith("/")) {
				server.dispatcher.execute(line.substring(1), new class_2168(server, player));
				out.add(player.name + " stands at " + player.x + ", " + player.z);
			} else if (words[0].equals("use")) {
				List<Integer> pos = List.of(player.x, 64, player.z);
				server.world.blocks.put(pos, new class_2680(class_7923.field_41175.entries.get(id(words[1]))));
				// Only the callback runs; on PASS the game goes on to the block's own use, which
				// is skipped here.
				out.add(UseBlockCallback.EVENT.invoker().interact(player, server.world, "main_hand", new class_3965(pos)).toString());
				if (player.screen != null) out.addAll((screen = player.screen).open(client));
				player.screen = null;
			} else if (words[0].equals("click")) {
				for (class_4185 button : screen.buttons) if (button.message().getString().equals(line.substring(6))) button.onPress().onPress(button);
				for (class_370 toast : client.method_1566().toasts) out.add("toast " + toast.title().getString() + " / " + toast.description().getString());
			} else if (words[0].equals("tooltip")) {
				class_1799 stack = new class_1799(class_7923.field_41178.entries.get(id(words[1])));
				for (int i = 2; i < words.length; i++) {
					class_9331<?> type = class_7923.field_49658.entries.get(id(words[i].split("=")[0]));
					stack.components.put(type, type.codec.parse(words[i].split("=")[1]));
				}
				out.add(name(stack.item));
				stack.item.method_67187(stack, null, null, text -> out.add(text.getString()), null);
			} else if (words[0].equals("group")) {
				out.add(class_7923.field_44687.entries.get(id(words[1])).name.getString());
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_46765(), id(words[1]))).invoker().modifyEntries(item -> out.add(name(item)));
			}
		} catch (Exception e) {
			out.add("Error: " + e.getMessage());
		}
		return String.join("\n", out);
	}

	static class_2960 id(String text) { return class_2960.method_60655(text.split(":")[0], text.split(":")[1]); }

	static String name(class_1792 item) { return class_2561.method_43471("item." + class_7923.field_41178.getId(item).toString().replace(':', '.')).getString(); }
}
