// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;

	/**
	 * Drops the icon; the game keeps it.
	 */
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public class_1761 method_47324() { return this; }

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
