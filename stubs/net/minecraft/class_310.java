// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_1041 window = new class_1041();
	private final class_4599 bufferBuilders = new class_4599();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}

	public class_4599 method_22940() {
		return bufferBuilders;
	}

	/**
	 * Unlike Minecraft, this never calls removed() on the old screen and does not handle a null
	 * screen.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.method_25423(this, window.width, window.height);
	}
}
