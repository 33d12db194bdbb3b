// Stand-in for Minecraft's KeyBinding, as Mixin leaves it.
package net.minecraft;

import net.belreto.staffnotifsplus.mixin.MKeyBindingAccessor;

public class class_304 implements MKeyBindingAccessor {
	private final String translationKey, category;
	private final class_3675.class_306 boundKey;
	public boolean pressed;

	/**
	 * Unlike Minecraft's KeyBinding, this constructor registers nothing in the static binding maps
	 * or the category set.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.boundKey = new class_3675.class_306(type, code);
		this.category = category;
	}

	public class_304(String translationKey, int code, String category) {
		this(translationKey, class_3675.class_307.field_1668, code, category);
	}

	public class_3675.class_306 getBoundKey() {
		return boundKey;
	}

	public boolean method_1434() {
		return pressed;
	}

	public int method_1430(class_304 other) {
		int order = category.compareTo(other.category);
		return order != 0 ? order : translationKey.compareTo(other.translationKey);
	}
}
