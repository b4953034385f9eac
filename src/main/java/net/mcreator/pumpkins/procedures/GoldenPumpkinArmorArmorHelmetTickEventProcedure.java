/*
 * Applies a two-effect set bonus for the golden pumpkin helmet. The slot compared against the
 * helmet must hold it, and each of the other three slots may hold the golden pumpkin, diamond
 * enchanted, emerald pumpkin or netherite pumpkin piece of its kind. The entity comes from the
 * "entity" dependency, and each effect is a new class_1293 passed to method_6092.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GoldenPumpkinArmorArmorHelmetTickEventProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // An absent key logs a warning, and a key mapped to null returns silently. An entity that
      // isn't a class_1309 reads class_1799.field_8037 instead of its slots.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenPumpkinArmorArmorHelmetTickEvent!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // This is the broadest of the three armor checks, accepting four materials in each lower
         // slot, so below the head it overlaps with the other helmets' sets. Example: golden
         // helmet, diamond enchanted chestplate, emerald leggings and netherite boots pass. A
         // diamond enchanted helmet with golden lower pieces fails, because && stops at the helmet
         // test.
         if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET && ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE) && ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS) && ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS || (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS)) {
            // Both effects, field_5917 and field_5904, use 3 with 60 and two false flags, the same
            // values as the first two effects of the diamond enchanted set.
            if (entity instanceof class_1309 _entity) {
               _entity.method_6092(new class_1293(class_1294.field_5917, 60, 3, false, false));
            }

            if (entity instanceof class_1309 _entity) {
               _entity.method_6092(new class_1293(class_1294.field_5904, 60, 3, false, false));
            }

         }
      }
   }
}
