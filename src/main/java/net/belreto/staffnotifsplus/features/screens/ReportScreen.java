/*
 * Screen that shows report text lines in a scrollable list under a centred "Reports" title. Every
 * added report is also kept in lines. On resize, the list widget can then be rebuilt at the new
 * size and refilled. scrollList stays null until method_25426 runs, so addReport fails before
 * then.
 */
package net.belreto.staffnotifsplus.features.screens;

import dev.dfonline.flint.Flint;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1041;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.belreto.staffnotifsplus.features.screens.widgets.ReportScroll;

public class ReportScreen extends class_437 {
	private ReportScroll scrollList;

	public ReportScreen(class_2561 title) {
		super(title);
	}

	List<class_2561> lines = new ArrayList<>();

	public void addReport(class_2561 toAdd) {
		this.scrollList.addEntry(toAdd);
		this.method_25429(scrollList);
		// Kept so refresh can replay this line into a rebuilt list.
		lines.add(toAdd);
	}

	// Rebuilds the scroll list for the current screen size and re-adds all stored reports
	public void refresh() {
		this.scrollList = new ReportScroll(this.field_22787, this.field_22789, this.field_22790-90, 50, 10);
		this.method_25429(scrollList);
		for (class_2561 text : lines) {
			scrollList.addEntry(text);
		}
	}

	@Override
	public void method_25410(class_310 client, int width, int height) {
		super.method_25410(client, width, height);
		// super re-initialises the screen first, then refresh replaces the list and re-adds every
		// stored line.
		this.refresh();
	}

	@Override
	protected void method_25426() {
		this.scrollList = new ReportScroll(this.field_22787, this.field_22789, this.field_22790-90, 50, 10);
		super.method_25426();
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		class_1041 window = Flint.getClient().method_22683();
		super.method_25394(context, mouseX, mouseY, delta);
		// Centres the title on the window width; for example, width 400 and text width 40 give 200
		// - 20 = 180.
		int titleX = window.method_4486() /2 - this.field_22793.method_1727("Reports")/2;
		this.scrollList.method_25394(context, mouseX, mouseY, delta);
		// The title is drawn after the list, so it is painted over it.
		context.method_51433(this.field_22793, "Reports", titleX, 30, -1, true);
	}
}
