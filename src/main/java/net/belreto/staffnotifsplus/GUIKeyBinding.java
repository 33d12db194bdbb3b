/*
 * Key binding whose pressed check returns false while the client's current screen is a class_408
 * or class_490, unless setEnabledInChat(true) was called. Outside those screens, mouse bindings
 * fall back to super, and key bindings read the key's live state from the window.
 */
package net.belreto.staffnotifsplus;

import dev.dfonline.flint.Flint;

import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import net.minecraft.class_490;
import net.belreto.staffnotifsplus.mixin.MKeyBindingAccessor;

public class GUIKeyBinding extends class_304 {
    private boolean enabledInChat = false;
    public GUIKeyBinding(String translationKey, class_3675.class_307 type, int code, String category) {
        super(translationKey, type, code, category);
    }

    public GUIKeyBinding(String translationKey, int code, String category) {
        super(translationKey, code, category);
    }

    public void setEnabledInChat(boolean enabledInChat) {
        this.enabledInChat = enabledInChat;
    }

    @Override
    public boolean method_1434() {
        // enabledInChat starts false, so by default either screen blocks the binding.
        if ((Flint.getClient().field_1755 instanceof class_408 || Flint.getClient().field_1755 instanceof class_490) && !enabledInChat) {
            return false;
        }
        // A mouse button defers to super; a key polls the window directly for its code.
        if (((MKeyBindingAccessor)this).getBoundKey().method_1442() == class_3675.class_307.field_1672) {
            return super.method_1434();
        }
        // Reads the window's current state for the bound key's code instead of super's stored
        // state.
        return class_3675.method_15987(Flint.getClient().method_22683().method_4490(), ((MKeyBindingAccessor)this).getBoundKey().method_1444());
    }

    /**
     * Takes Object and casts it, so any argument that is not a class_304 throws
     * ClassCastException.
     */
    public int compareTo(Object keyBinding) {
        return super.method_1430((class_304) keyBinding);
    }
}
