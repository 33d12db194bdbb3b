// Stand-in for Minecraft's Window, sizes scaled.
package net.minecraft;

public class class_1041 {
	public int width = 427, height = 240;

	public long method_4490() {
		return 0;
	}

	public int method_4486() {
		return width;
	}
}
