/*
 * Opens a report screen titled "Reports" when a key binding on code 82 is held at the end of a
 * client tick, and adds each game message that arrives while such a screen is open to it; messages
 * that arrive at other times are dropped.
 */
package net.belreto.staffnotifsplus;

import dev.dfonline.flint.Flint;

import net.belreto.staffnotifsplus.features.screens.ReportScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_304;

public class StaffNotifsPlus implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_304 reportsKey = KeyBindingHelper.registerKeyBinding(new GUIKeyBinding("key.staffnotifsplus.reports", 82, "key.categories.staffnotifsplus"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The instanceof check matters because the key stays held over several ticks, and
			// without it each tick would swap in a new, empty report screen and lose the reports
			// gathered so far.
			if (reportsKey.method_1434() && !(client.field_1755 instanceof ReportScreen)) {
				client.method_1507(new ReportScreen(class_2561.method_43470("Reports")));
			}
		});
		ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
			if (Flint.getClient().field_1755 instanceof ReportScreen screen) {
				screen.addReport(message);
			}
		});
	}
}
