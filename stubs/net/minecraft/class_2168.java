// Stand-in for Minecraft 1.19.2's ServerCommandSource (class_2168), not the real game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_1297 entity;
	private final class_243 position;
	private final class_3218 world;

	/**
	 * The server argument is dropped, though the game's command source keeps it.
	 */
	public class_2168(class_1297 entity, class_243 position, class_3218 world, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.world = world;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}
}
