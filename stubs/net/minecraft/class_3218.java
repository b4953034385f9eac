// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218), not the real game: ticks its entities and
// keeps the particles spawned, since nothing draws them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	public final List<class_2394> particles = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key);
		this.server = server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_3485 method_14183() {
		return server.method_27727();
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Returns count, where the game returns how many players were sent the particles; the
	 * position, spread and speed are dropped.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ,
			double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
