// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;

	/**
	 * Drops syncId; Minecraft stores it.
	 */
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);
}
