// Stand-in for Minecraft 1.19.2's MinecraftServer, not the real game: one flat overworld (bedrock under
// three layers of stone, 16 by 16 around the origin), its commands and its tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_7157;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this, class_1937.field_25179);
	private final class_3485 structureTemplateManager = new class_3485();
	private final class_2170 commandManager;

	public MinecraftServer() {
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				for (int y = -64; y < -60; y++)
					overworld.method_8652(new class_2338(x, y, z), (y == -64 ? class_2246.field_9987 : class_2246.field_10340).method_9564(), 3);
		commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157());
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * The console: a source with no entity.
	 */
	public class_2168 method_3739() {
		return new class_2168(null, class_243.field_1353, overworld, this);
	}

	/**
	 * Ticks the world's entities (a player's tick runs its inventory tick), then END_SERVER_TICK.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/**
	 * The stand-in has one thread, the server's, so a task runs at once.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
