/*
 * Spawns one class_1542 carrying a new PUMPKIN_CORE class_1799 at the given coordinates. World, x,
 * y and z must all be present and non-null, checked in that order, and the spawn happens only on a
 * class_1937 whose method_8608 returns false; otherwise the call changes nothing.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class PumpkinGolemEvilEntityDiesProcedure {
	/**
	 * Drops one pumpkin core where the evil golem died.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key holding null returns without a log line; only an absent key logs. The first
		// failing key ends the call, so later keys are not checked.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure PumpkinGolemEvilEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure PumpkinGolemEvilEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure PumpkinGolemEvilEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure PumpkinGolemEvilEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The coordinates are not rounded, so a death at (10.7, 64.0, -3.2) puts the item at
		// exactly that point. Integer values are widened first: 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This gate tests class_1937 and method_8608, not class_3218 as the golem and minion
		// procedures do.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PumpkinsModItems.PUMPKIN_CORE));
			// _level is the same object as world after the match, so adding through it is
			// equivalent.
			_level.method_8649(entityToSpawn);
		}
	}
}
