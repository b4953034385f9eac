/*
 * Builds a fresh MinecraftServer with its world and one joined player for each test, and wraps the
 * player calls the tests repeat: ticking, listing entities, equipping armour, filling a hand,
 * turning, and using an item in the air or on a block. The static initializer loads the mod once,
 * before any instance exists. Every Game therefore shares the same registries, while each has its
 * own server, world and player. Field initializers run in declaration order, so world and player
 * are taken from the server built just above them.
 */
package net.mcreator.pumpkins;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

/**
 * A fresh stand-in server with its one player, as the launcher starts it. The mod itself loads once for
 * the whole test run, since its registries refuse a second load.
 */
public class Game {
	static {
		try {
			// A failure here is rethrown as ExceptionInInitializerError. Game and every test class
			// that touches it then fail to load instead of running against a half-loaded mod.
			Launcher.loadMod();
		} catch (ReflectiveOperationException | IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.method_30002();
	public final class_3222 player = Launcher.join(server);

	public void tick(int times) {
		// Each pass calls method_3748 once, with a supplier that always answers true; a times of
		// zero or less runs no pass.
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}

	/**
	 * How many listeners the end of each server tick runs.
	 */
	public static int tickListeners() throws ReflectiveOperationException {
		// The listeners list is private, so it is read by reflection. Tests take this count before
		// an ability and again after it, and require the two to match.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	public <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Walks every entity that method_27909 yields and keeps those of the given type, cast.
		// isInstance also matches subtypes, so asking for class_1297 lists every entity, the
		// player included.
		for (class_1297 entity : world.method_27909())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Helmet, chestplate, leggings, boots.
	 */
	public void wear(class_1792... armour) {
		// armour must hold at least four items, one per slot in this order. Fewer throws
		// ArrayIndexOutOfBoundsException, and any extras are ignored; each item is wrapped in a
		// new stack.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		for (int i = 0; i < slots.length; i++)
			player.method_5673(slots[i], new class_1799(armour[i]));
	}

	public class_1799 hold(class_1268 hand, class_1792 item, int count) {
		// The returned stack is the same object that was put in the hand, so callers can watch its
		// count and damage change as the item is used.
		class_1799 stack = new class_1799(item, count);
		player.method_6122(hand, stack);
		return stack;
	}

	public void face(float yaw, float pitch) {
		player.method_36456(yaw);
		player.method_36457(pitch);
	}

	public class_1269 useInAir(class_1268 hand) {
		// Uses whatever stack is in the given hand at call time, through the player's field_13974.
		return player.field_13974.method_14256(player, world, player.method_5998(hand), hand);
	}

	public class_1269 useOn(class_2338 pos, class_2350 side) {
		// Always acts with the method_6047 stack and class_1268.field_5808, on a hit built from
		// method_24955 of pos and the given side.
		return player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
				new class_3965(class_243.method_24955(pos), side, pos, false));
	}
}
