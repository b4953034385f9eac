// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310), not the real game: the client joined to the
// stand-in server as its player; its tick runs Fabric's END_CLIENT_TICK listeners.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server;
	public final class_3222 player;

	public class_310(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
