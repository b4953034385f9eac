/*
 * When the "entity" dependency is a class_1309, passes two new class_1293 values to method_6092,
 * for class_1294.field_5910 and field_5907, both built with 60, 7 and two false flags. An absent
 * key logs a warning, and a null value or any other entity type does nothing.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondSwordInHandProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondSwordInHand!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5910, 60, 7, false, false));
         }

         if (entity instanceof class_1309 _entity) {
            _entity.method_6092(new class_1293(class_1294.field_5907, 60, 7, false, false));
         }

      }
   }
}
