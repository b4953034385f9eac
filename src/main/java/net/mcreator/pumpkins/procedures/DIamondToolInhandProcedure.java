/*
 * Reads the "entity" dependency and, when it is a class_1309, passes three new class_1293 values
 * to method_6092. All three are built with 60 and two false flags, and their third arguments are
 * 8, 5 and 2. An absent key only logs a warning, and a key mapped to null does nothing.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DIamondToolInhandProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure DIamondToolInhand!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5917, 60, 8, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5918, 60, 5, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5906, 60, 2, false, false));
         }

      }
   }
}
