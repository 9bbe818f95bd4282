// Stand-in for Minecraft's DrawContext: records what is drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void draw(String what, int x, int y) { drawn.add(what + " at " + x + ", " + y); }

	/**
	 * Records instead of drawing, and marks textures missing from resources.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("texture " + texture + (ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""), x, y);
	}
}
