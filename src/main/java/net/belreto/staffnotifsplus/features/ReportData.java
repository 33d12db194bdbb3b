/*
 * Plain holder for a report's position, opacity values and text lines.
 */
package net.belreto.staffnotifsplus.features;

import java.util.List;

import net.minecraft.class_2561;

public class ReportData {
    public int x;
    public int y;
    public int opacity;
    public int bgOpacity;
    public List<class_2561> texts;
}
