// Stand-in for the game itself: starts the mod, holds R for one tick, passes its arguments in as server messages, renders the open screen.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		class_310 client = new class_310();
		new net.belreto.staffnotifsplus.StaffNotifsPlus().onInitializeClient();
		class_3675.held.add(82);
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
		class_3675.held.remove(82);
		for (String message : args) {
			ClientReceiveMessageEvents.GAME.listeners.forEach(listener -> listener.onReceiveGameMessage(class_2561.method_43470(message), false));
		}
		client.field_1755.method_25394(new class_332(), 0, 0, 0);
	}
}
