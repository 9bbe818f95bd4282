// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public record class_310(class_374 method_1566) {}
