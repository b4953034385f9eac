/*
 * Fetches the template with namespace "pumpkins" and path "pumpkintower" from the class_3218
 * world's method_14183 and places it at (x, y, z). Placement needs world, x, y and z to be present
 * and non-null, the world to be a class_3218, and the lookup to return non-null; failing any of
 * these leaves the world unchanged.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class StructureSpawnerOnBlockRightClickedProcedure {
	/**
	 * Places the pumpkintower template with its corner at the used block, unrotated and unmirrored,
	 * from the same template ThePumpkinTowerFeature places.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A present key holding null returns without a warning; an absent key logs one. Checks
		// stop at the first failure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure StructureSpawnerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure StructureSpawnerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure StructureSpawnerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure StructureSpawnerOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened, so 3 becomes 3.0; other non-Double types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On any other world type the template is never looked up.
		if (world instanceof class_3218 _serverworld) {
			// The namespace and path must match the stored template exactly; the check below skips
			// placement when this call returns null.
			class_3499 template = _serverworld.method_14183().method_15091(new class_2960("pumpkins", "pumpkintower"));
			if (template != null) {
				// The same coordinates are passed as both class_2338 arguments, together with
				// settings of field_11467, field_11302 and method_15133(false), the world's
				// method_8409 and 3.
				template.method_15172(_serverworld, new class_2338(x, y, z), new class_2338(x, y, z),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.method_8409(), 3);
			}
		}
	}
}
