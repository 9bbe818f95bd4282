// Stand-in for Minecraft's ComponentType, its own builder.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9331<T> {
	public Codec<T> codec;

	public static <T> class_9331<T> method_57873() { return new class_9331<>(); }

	public class_9331<T> method_57881(Codec<T> codec) {
		this.codec = codec;
		return this;
	}

	/**
	 * Returns itself; Minecraft builds a separate type.
	 */
	public class_9331<T> method_57880() { return this; }
}
