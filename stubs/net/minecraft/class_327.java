// Stand-in for Minecraft's TextRenderer: 6 pixels a character; prints each text drawn as "x,y text".
package net.minecraft;

public class class_327 {
	public int method_1727(String text) {
		return text.length() * 6;
	}

	public void method_27522(class_2561 text, float x, float y, int color, boolean shadow, org.joml.Matrix4f matrix, class_4597 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
		System.out.println((int) x + "," + (int) y + " " + text.getString());
	}

	public enum class_6415 { field_33993 }
}
