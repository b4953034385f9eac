/*
 * Replaces the velocity of the entity under the "entity" key with twice its look vector,
 * discarding any motion it had; a missing or null entry ends the call first.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1297;

public class NetheritePumpkinToolsSwordRightclickedProcedure {
	/**
	 * Dashes the user: its velocity becomes twice its look vector.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritePumpkinToolsSwordRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each component is doubled on its own: at yaw 180 the look vector's field_1350 is -1, so
		// the new field_1350 is -2 and field_1352 stays 0.
		entity.method_18800((entity.method_5720().field_1352 * 2), (entity.method_5720().field_1351 * 2), (entity.method_5720().field_1350 * 2));
	}
}
