package net.mcreator.pumpkins.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.pumpkins.procedures.TheNormalAbilityOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * One key event: (true, false) on press, (false, true) on release.
 */
public class TheNormalAbilityMessage extends class_2540 {
	public TheNormalAbilityMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	/**
	 * Reads the two flags in the order they were written and, on a press, runs the ability for the
	 * sending player on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			class_1937 world = entity.field_6002;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			if (pressed) {
				TheNormalAbilityOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
						.put("entity", entity).build());
			}
		});
	}
}
