// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	public final String name;
	public final class_1661 inventory = new class_1661();
	public int x, z, syncId;
	public class_465<?> screen;

	public class_1657(String name) { this.name = name; }

	public class_2561 method_5477() { return class_2561.method_30163(name); }

	/**
	 * Opens the client screen directly, without the game's network packet.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		class_3917 type = factory.createMenu(++syncId, inventory, this).type;
		screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(type)).create(type.factory().create(syncId, inventory), inventory, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
