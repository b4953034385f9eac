/*
 * Checks x, y and z before world, unlike the neighbouring procedures, which check world first; the
 * order only decides which warning appears when several keys are missing. Once all four are
 * present and non-null, one method_14199 call on a class_3218 world does all the work.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ThrowablePumpkinBlockBlockIsPlacedByProcedure {
	/**
	 * A puff of five class_2398.field_11203 particles over the placed block, on the server only.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; an absent key logs first. The first
		// failure ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure ThrowablePumpkinBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure ThrowablePumpkinBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure ThrowablePumpkinBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure ThrowablePumpkinBlockBlockIsPlacedBy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened, so 4 becomes 4.0; types other than Integer or Double
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For a block at (4, 70, -9) the particles centre on (4.5, 71, -8.5): +0.5 puts them
		// mid-block in x and z, and +1 one block up. 0.25 is passed for each axis and 0.05 last.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11203, (x + 0.5), (y + 1), (z + 0.5), 5, 0.25, 0.25, 0.25, 0.05);
	}
}
