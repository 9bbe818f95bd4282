// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_1657 method_44023) {
	public class_1937 method_9225() { return method_9211.world; }

	public CommandDispatcher<class_2168> method_54310() { return method_9211.dispatcher; }
}
