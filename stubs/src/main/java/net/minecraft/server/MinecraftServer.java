// Stand-in for Minecraft's server, with vanilla's spreadplayers.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Random;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
	public final class_1937 world = new class_1937();
	public final class_1657 player;
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(String playerName) {
		player = new class_1657(playerName);
		// Reads x, z, range and an exact name; the game's version also seeks solid ground and
		// parses selectors.
		dispatcher.register(class_2170.method_9247("spreadplayers").executes(context -> {
			String[] args = context.getInput().split(" ");
			if (!args[6].equals(player.name)) throw new CommandSyntaxException("No player was found");
			int range = Integer.parseInt(args[4]);
			player.x = Integer.parseInt(args[1]) + new Random().nextInt(2 * range + 1) - range;
			player.z = Integer.parseInt(args[2]) + new Random().nextInt(2 * range + 1) - range;
			return 1;
		}));
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
	}

	public class_2168 method_3739() { return new class_2168(this, null); }
}
