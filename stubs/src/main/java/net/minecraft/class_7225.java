// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Objects;

public interface class_7225 {
	class class_7874 {
		public class_2378<?> method_46762(class_5321<?> key) { return Objects.requireNonNull(class_2378.ALL.get(key)); }
	}
}
