/*
 * Calls method_5971 on the entity under the "entity" key when it is a class_1308. An absent key
 * logs a warning and a null value returns quietly.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class PumpkinGolemOnInitialEntitySpawnProcedure {
	/**
	 * Makes the golem persistent, so it never despawns.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure PumpkinGolemOnInitialEntitySpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A class_1297 that is not a class_1308 passes the cast above but is left unchanged.
		if (entity instanceof class_1308 _entity)
			_entity.method_5971();
	}
}
