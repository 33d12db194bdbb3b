// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
	/**
	 * Unlike Minecraft, each call gives a new entry rather than the top of the stack.
	 */
	public class_4665 method_23760() {
		return new class_4665();
	}

	public static class class_4665 {
		public org.joml.Matrix4f method_23761() {
			return new org.joml.Matrix4f();
		}
	}
}
