/*
 * Reads the block one above (x, y, z) and, only when it is field_10124, sets
 * THROWABLE_PUMPKIN_BLOCK's default state there with 3. World, x, y and z are checked in that
 * order; the first absent or null one ends the call without touching the world.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ThrowablePumpkinRightclickedOnBlockProcedure {
	/**
	 * Sets a throwable pumpkin block on top of the clicked block, but only where that place is air.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with null returns quietly. The first failure
		// stops the checks.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure ThrowablePumpkinRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure ThrowablePumpkinRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure ThrowablePumpkinRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure ThrowablePumpkinRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened, so -61 becomes -61.0; a type other than Integer or
		// Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// y + 1 targets the block above the clicked one: clicking (0, -61, 0) tests (0, -60, 0).
		// When that spot already holds a block other than field_10124, nothing changes.
		if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_10124) {
			// The position must match the one tested above, or the air check would guard the wrong
			// block.
			world.method_8652(new class_2338(x, y + 1, z), PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK.method_9564(), 3);
		}
	}
}
