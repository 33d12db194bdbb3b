/*
 * Runs the mod against the stub game to check where text is drawn after a resize, when the custom
 * key binding counts as pressed, and that its compareTo rejects other types.
 */
package net.belreto.staffnotifsplus;

import static org.junit.Assert.*;

import dev.dfonline.flint.Flint;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StaffNotifsPlusTest {
	@Test
	public void listsReportsUnderTheTitleAndKeepsThemOnResize() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stubs print each drawn string as "x,y text", so the layout is read from the captured
		// output.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {"a report", "another"});
			class_310 client = Flint.getClient();
			client.method_22683().width = 327;
			client.field_1755.method_25410(client, 327, 240);
			client.field_1755.method_25394(new class_332(), 0, 0, 0);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even when this
			// one throws.
			System.setOut(out);
		}
		// The window starts 427 wide, and after the resize to 327 every line sits 50 pixels
		// further left, half the width lost.
		assertEquals("103,50 a report\n103,60 another\n192,30 Reports\n53,50 a report\n53,60 another\n142,30 Reports\n", printed.toString());
	}

	@Test
	public void keyIsIgnoredInChatAndInventoryUntilEnabled() {
		class_310 client = new class_310();
		GUIKeyBinding key = new GUIKeyBinding("key", 82, "category");
		class_3675.held.add(82);
		// pressed is never set on this binding, so this true comes from code 82 being in the held
		// set.
		assertTrue(key.method_1434());
		GUIKeyBinding mouse = new GUIKeyBinding("key", class_3675.class_307.field_1672, 0, "category");
		mouse.pressed = true;
		assertTrue(mouse.method_1434());
		client.field_1755 = new class_408();
		assertFalse(key.method_1434());
		client.field_1755 = new class_490();
		assertFalse(key.method_1434());
		key.setEnabledInChat(true);
		assertTrue(key.method_1434());
		// held is static and shared, so it is cleared to keep the key from staying down in later
		// tests.
		class_3675.held.clear();
	}

	@Test(expected = ClassCastException.class)
	public void compareToRejectsAnythingButAKeyBinding() {
		// A String compiles as the argument here, so the rejection can only happen at run time.
		new GUIKeyBinding("key", 82, "category").compareTo("key");
	}
}
