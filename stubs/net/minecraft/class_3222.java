// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222), not the real game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	public class_3244 field_13987 = new class_3244();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}
}
