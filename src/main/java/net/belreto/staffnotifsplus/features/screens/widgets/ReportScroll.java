/*
 * Keeps a scrolling list of text rows: addEntry wraps each text in an Entry and hands it to the
 * superclass's method_25321, and each Entry draws its own text when the list renders its rows.
 * Entries ignore clicks, and method_47399 adds nothing to its builder.
 */
package net.belreto.staffnotifsplus.features.screens.widgets;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_350;
import net.minecraft.class_364;
import net.minecraft.class_4597;
import net.minecraft.class_6382;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

/* Report List */
public class ReportScroll extends class_350<ReportScroll.Entry> {
    public ReportScroll(class_310 client, int width, int height, int top, int itemHeight) {
        super(client, width, height, top, itemHeight);
    }

    public void addEntry(class_2561 text) {
        this.method_25321(new Entry(text));
    }

    @Override
    protected void method_47399(class_6382 builder) {

    }

    @Nullable
    @Override
    public class_364 method_25399() {
        // Returns the superclass's method_25336 result instead of its own method_25399 result.
        return super.method_25336();
    }

    public static class Entry extends class_350.class_351<Entry> {
        private final class_2561 text;

        public Entry(class_2561 text) {
            this.text = text;
        }

        public class_2561 getText() {
            return text;
        }

        @Override
        public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // Draws with the context's current top matrix, so any transform already applied to the
            // context also moves the text.
            Matrix4f matrix = context.method_51448().method_23760().method_23761();

            class_4597.class_4598 vertexConsumers = class_310.method_1551().method_22940().method_23000();
            class_327 textRenderer = class_310.method_1551().field_1772;

            // draw with shadow at full-bright light level
            textRenderer.method_27522(text, x, y, -1, true, matrix, vertexConsumers, class_327.class_6415.field_33993, 0, 15728880);

            // Ends the batch on the shared client buffers at once, so this row's text is not left
            // pending.
            vertexConsumers.method_22993();
        }

        /**
         * Returns false for every click, so pressing a row is never reported as handled.
         */
        @Override
        public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    }
}
