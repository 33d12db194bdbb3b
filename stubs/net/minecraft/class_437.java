// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	protected class_310 field_22787;
	public int field_22789, field_22790;
	protected class_327 field_22793;

	protected class_437(class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_22793 = client.field_1772;
		method_25426();
	}

	public void method_25410(class_310 client, int width, int height) {
		method_25423(client, width, height);
	}

	protected void method_25426() {
	}

	/**
	 * Unlike Minecraft, the child is returned but never stored, so the screen never draws it or
	 * gives it input.
	 */
	protected <T extends class_364> T method_25429(T child) {
		return child;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
