/*
 * Adds one PumpkinMinionsEntity at (x, y, z) on each call with a class_3218 world. No count is
 * kept, so five calls give five minions, and nothing limits how many accumulate. With another
 * world type, or with world, x, y or z absent or null, nothing spawns.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.entity.PumpkinMinionsEntity;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PumpkinGolemEvilEntityIsHurtProcedure {
	/**
	 * Each hit on the evil golem spawns one pumpkin minion at its position.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Null under a present key returns quietly; an absent key logs a warning first. Checks
		// stop at the first failure in the order world, x, y, z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure PumpkinGolemEvilEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure PumpkinGolemEvilEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure PumpkinGolemEvilEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure PumpkinGolemEvilEntityIsHurt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integers are widened, so 7 becomes 7.0; a value that is neither Integer nor Double
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			// The minion is built with PUMPKIN_MINIONS and bound to _level, the class_3218 view of
			// world.
			class_1297 entityToSpawn = new PumpkinMinionsEntity(PumpkinsModEntities.PUMPKIN_MINIONS, _level);
			// The minion takes the raw coordinates with zero for both angles; the next three calls
			// also pass zeros, ending with no velocity.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 runs only for class_1308 instances, with the result of method_8404 at
			// the minion's block position, field_16471, and null twice.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// Adding is the final step, after the position and velocity are set.
			world.method_8649(entityToSpawn);
		}
	}
}
