// Stand-in for Minecraft's DrawContext: prints each string drawn as "x,y text".
package net.minecraft;

public class class_332 {
	public class_4587 method_51448() {
		return new class_4587();
	}

	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println(x + "," + y + " " + text);
	}
}
