package com.valmenix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMPSimpleMod implements ModInitializer {
    public static final String MOD_ID = "smp-simple-mod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("SMP Simple Mod");

    @Override
    public void onInitialize() {
        LOGGER.info("Mod started!");

        // Commands exist only if this runs during mod initialization, before any dispatcher is
        // built.
        new ModCommands().initialize();
    }
}
