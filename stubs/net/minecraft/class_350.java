// Stand-in for Minecraft's EntryListWidget.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_350<E extends class_350.class_351<E>> implements class_364 {
	private final List<E> children = new ArrayList<>();
	private final int width, top, itemHeight;

	public class_350(class_310 client, int width, int height, int top, int itemHeight) {
		this.width = width;
		this.top = top;
		this.itemHeight = itemHeight;
	}

	protected void method_25321(E entry) {
		children.add(entry);
	}

	protected abstract void method_47399(class_6382 builder);

	/**
	 * This always returns null here, unlike Minecraft, which returns the selected entry.
	 */
	public E method_25336() {
		return null;
	}

	public class_364 method_25399() {
		return null;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (int i = 0; i < children.size(); i++) {
			children.get(i).method_25343(context, i, top + i * itemHeight, width / 2 - 110, 220, itemHeight, mouseX, mouseY, false, delta);
		}
	}

	public abstract static class class_351<E extends class_351<E>> implements class_364 {
		public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);

		public abstract boolean method_25402(double mouseX, double mouseY, int button);
	}
}
