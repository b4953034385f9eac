/*
 * Connects four ability keys on the client to server handlers, with one channel per ability. Each
 * key is a PumpkinsModKeyMapping registered with Fabric during static initialization, with G, C, Z
 * and N as default keys. On the client, load() polls every key once per tick through action() and,
 * when a key is pressed or released, sends that ability's message on its channel. On the server,
 * serverLoad() attaches each message class's apply method to the channel of the same name, so the
 * ids in both methods have to match.
 */
package net.mcreator.pumpkins.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.pumpkins.network.TheDiamondAbilityMessage;
import net.mcreator.pumpkins.network.TheEmeraldAbilityMessage;
import net.mcreator.pumpkins.network.TheNetheriteAbilityMessage;
import net.mcreator.pumpkins.network.TheNormalAbilityMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class PumpkinsModKeyMappings {
	/**
	 * The cast holds because registerKeyBinding hands back the binding it was given. These fields
	 * are set when the class is first initialized, before any method here runs.
	 */
	public static PumpkinsModKeyMapping THE_DIAMOND_ABILITY = (PumpkinsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new PumpkinsModKeyMapping("key.pumpkins.the_diamond_ability", GLFW.GLFW_KEY_G, "key.categories.misc"));
	public static PumpkinsModKeyMapping THE_NORMAL_ABILITY = (PumpkinsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new PumpkinsModKeyMapping("key.pumpkins.the_normal_ability", GLFW.GLFW_KEY_C, "key.categories.misc"));
	public static PumpkinsModKeyMapping THE_EMERALD_ABILITY = (PumpkinsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new PumpkinsModKeyMapping("key.pumpkins.the_emerald_ability", GLFW.GLFW_KEY_Z, "key.categories.misc"));
	public static PumpkinsModKeyMapping THE_NETHERITE_ABILITY = (PumpkinsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new PumpkinsModKeyMapping("key.pumpkins.the_netherite_ability", GLFW.GLFW_KEY_N, "key.categories.misc"));

	/**
	 * The channel ids here must equal those used in load(); a message sent on an id that has no
	 * receiver never reaches these apply methods.
	 */
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("pumpkins", "the_diamond_ability"), TheDiamondAbilityMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("pumpkins", "the_normal_ability"), TheNormalAbilityMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("pumpkins", "the_emerald_ability"), TheEmeraldAbilityMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("pumpkins", "the_netherite_ability"), TheNetheriteAbilityMessage::apply);
	}

	public static void load() {
		// Runs at the end of every client tick. The four keys are checked independently, so a
		// single tick can send several messages.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int THE_DIAMOND_ABILITYaction = THE_DIAMOND_ABILITY.action();
			// A press sends (true, false) and a release sends (false, true); a tick with no change
			// sends nothing.
			if (THE_DIAMOND_ABILITYaction == 1) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_diamond_ability"), new TheDiamondAbilityMessage(true, false));
			} else if (THE_DIAMOND_ABILITYaction == 2) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_diamond_ability"), new TheDiamondAbilityMessage(false, true));
			}
			int THE_NORMAL_ABILITYaction = THE_NORMAL_ABILITY.action();
			if (THE_NORMAL_ABILITYaction == 1) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_normal_ability"), new TheNormalAbilityMessage(true, false));
			} else if (THE_NORMAL_ABILITYaction == 2) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_normal_ability"), new TheNormalAbilityMessage(false, true));
			}
			int THE_EMERALD_ABILITYaction = THE_EMERALD_ABILITY.action();
			if (THE_EMERALD_ABILITYaction == 1) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_emerald_ability"), new TheEmeraldAbilityMessage(true, false));
			} else if (THE_EMERALD_ABILITYaction == 2) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_emerald_ability"), new TheEmeraldAbilityMessage(false, true));
			}
			int THE_NETHERITE_ABILITYaction = THE_NETHERITE_ABILITY.action();
			if (THE_NETHERITE_ABILITYaction == 1) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_netherite_ability"), new TheNetheriteAbilityMessage(true, false));
			} else if (THE_NETHERITE_ABILITYaction == 2) {
				ClientPlayNetworking.send(new class_2960("pumpkins", "the_netherite_ability"), new TheNetheriteAbilityMessage(false, true));
			}
		});
	}

	public static class PumpkinsModKeyMapping extends class_304 {
		/**
		 * The down state seen at the previous action() call. It starts false, so a key already
		 * held at the first poll reports a press.
		 */
		private boolean isDownOld = false;

		public PumpkinsModKeyMapping(String name, int keyCode, String category) {
			super(name, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 when the key was just pressed, 2 when just released, 0 otherwise
		public int action() {
			// Example: the previous call saw the key up and it is now down, so this returns 1 and
			// saves the state; on the next tick, with the key still down, the call reaches the end
			// and returns 0.
			if (isDownOld != this.method_1434() && this.method_1434()) {
				isDownOld = this.method_1434();
				return 1;
			}
			// A mismatch here means the key went up since the last call. A press and a release
			// that both happen between two calls leave no trace.
			if (isDownOld != this.method_1434() && !this.method_1434()) {
				isDownOld = this.method_1434();
				return 2;
			}
			// Each call consumes the change it reports, so calling action() anywhere other than
			// the tick handler would hide presses from that handler.
			isDownOld = this.method_1434();
			return 0;
		}
	}
}
