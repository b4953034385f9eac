/*
 * When the "entity" dependency is a class_1309, applies four class_1293 values through
 * method_6092, each built with 60 and two false flags. An absent key logs a warning, and a key
 * mapped to null or an entity that isn't a class_1309 leaves everything untouched.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldPumpkin1PickaxeToolInHandTickProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldPumpkin1PickaxeToolInHandTick!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // The third arguments run 10, 10, 2, 10. field_5917, field_5918 and field_5906 also
         // appear in the diamond tool procedure, with 8, 5 and 2.
         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5917, 60, 10, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5918, 60, 10, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5906, 60, 2, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5922, 60, 10, false, false));
         }

      }
   }
}
