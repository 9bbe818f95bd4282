// Stand-in for Minecraft's ToastManager.
package net.minecraft;

import java.util.*;

public class class_374 {
	public final List<class_370> toasts = new ArrayList<>();

	public void method_1999(class_370 toast) { toasts.add(toast); }
}
