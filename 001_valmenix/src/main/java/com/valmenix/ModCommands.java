/*
 * Registers the /lobby and /rtp commands through Fabric's command registration event. Each handler
 * builds a spreadplayers command naming the calling player and runs it through a command source
 * taken from the server. The two handlers differ only in the maximum range: 1 keeps the player
 * beside 0 0, and 100000 scatters them widely.
 */
package com.valmenix;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Objects;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class ModCommands {
    public void initialize(){
        SMPSimpleMod.LOGGER.info("ModCommands started correctly");
        //register /lobby command to go to the area around 0 0
        CommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess, environment) ->
                        dispatcher.register(class_2170.method_9247("lobby")
                                .executes(this::hub_player))
        );
        //register /rtp command to go to a random location
        CommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess, environment) ->
                        dispatcher.register(class_2170.method_9247("rtp")
                                .executes(this::rtp_player))
        );
    }

    private int rtp_player(CommandContext<class_2168> context) throws CommandSyntaxException {
        context.getSource().method_9225();
        // The arguments are center 0 0, spread distance 1, max range 100000, respect teams true,
        // then the caller's name as the target. If method_44023 returns null, requireNonNull
        // throws instead.
        String stringCommand = "spreadplayers 0 0 1 100000 true "+ Objects.requireNonNull(context.getSource().method_44023()).method_5477().getString();
        class_2168 source = context.getSource().method_9211().method_3739();
        source.method_54310().execute(stringCommand,source);
        // Returns 0 whatever the spreadplayers run did.
        return 0;
    }

    private int hub_player(CommandContext<class_2168> context) throws CommandSyntaxException {
        context.getSource().method_9225();
        // A max range of 1 places the player within one block of 0 0.
        String cmd = "spreadplayers 0 0 1 1 true " + Objects.requireNonNull(context.getSource().method_44023()).method_5477().getString();
        class_2168 source = context.getSource().method_9211().method_3739();
        source.method_54310().execute(cmd, source);
        return 0;
    }
}
