// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the first word only; brigadier parses every argument too.
		Command<S> command = commands.get(input.split(" ")[0]);
		if (command == null) throw new CommandSyntaxException("Unknown command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
