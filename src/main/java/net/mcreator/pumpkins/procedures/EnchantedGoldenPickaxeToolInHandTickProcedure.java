/*
 * Looks up the value under "entity" and, when it is a class_1309, applies one new field_5917
 * instance built with 60, 5, false and false.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedGoldenPickaxeToolInHandTickProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A key mapped to null also lands here, but only an absent key is logged; in both cases
      // nothing is applied and no exception is thrown.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenPickaxeToolInHandTick!");
         }

      } else {
         // The value under "entity" must be a class_1297, or this cast throws.
         class_1297 entity = (class_1297)dependencies.get("entity");
         // field_5917 only, at 60 and 5.
         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5917, 60, 5, false, false));
         }

      }
   }
}
