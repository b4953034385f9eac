/*
 * When the "entity" dependency is a class_1309, applies three class_1293 values through
 * method_6092: field_5910 and field_5907 at 10, and field_5922 at 5, all with 60 and two false
 * flags. An absent key logs a warning, and a null value does nothing.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldPumpkin1SwordToolInHandTickProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldPumpkin1SwordToolInHandTick!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // These are the same two effects as in the diamond sword procedure, which uses 7 instead
         // of 10.
         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5910, 60, 10, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5907, 60, 10, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5922, 60, 5, false, false));
         }

      }
   }
}
