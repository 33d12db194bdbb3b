// Stand-in for the Flint library.
package dev.dfonline.flint;

import net.minecraft.class_310;

public class Flint {
	public static class_310 getClient() {
		return class_310.method_1551();
	}
}
