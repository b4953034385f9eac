/*
 * Each time this runs, it gives a living holder four hidden status effects, each lasting 60 ticks.
 * With amplifiers 20, 25, 7 and 40, the effect levels are 21, 26, 8 and 41. Effects stop when
 * calls stop.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NetheritePumpkinToolsSwordToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritePumpkinToolsSwordToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The type check and the add are repeated for each effect. A non-living entity skips all
		// four, and the particles are hidden because showParticles is false.
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 20, false, false));
		}
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5922, 60, 25, false, false));
		}
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 7, false, false));
		}
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5915, 60, 40, false, false));
		}
	}
}
