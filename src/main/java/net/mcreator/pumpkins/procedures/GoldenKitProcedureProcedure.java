/*
 * Gives a player a full golden kit. When the "entity" dependency is a class_1657, ten stacks are
 * built and handed in turn to its method_31548().method_7394: the four golden pumpkin armor
 * pieces, the five enchanted golden tools and one class_1802.field_8463 stack. Any other entity
 * type receives nothing, a null value is ignored, and only an absent key logs a warning.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class GoldenKitProcedureProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenKitProcedure!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // Each grant repeats the instanceof check and builds its own class_1799, so no stack
         // object is shared between inserts.
         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET);
            // method_7939 fixes the count at 1 for each equipment stack, so each grant is built as
            // a single piece.
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         // The tools follow the armor with the same one-piece pattern, in the order sword, axe,
         // pickaxe, shovel, hoe.
         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.ENCHANTED_GOLDEN_SWORD);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.ENCHANTED_GOLDEN_AXE);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.ENCHANTED_GOLDEN_PICKAXE);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.ENCHANTED_GOLDEN_SHOVEL);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            class_1799 _setstack = new class_1799(PumpkinsModItems.ENCHANTED_GOLDEN_HOE);
            _setstack.method_7939(1);
            _player.method_31548().method_7394(_setstack);
         }

         if (entity instanceof class_1657 _player) {
            // Unlike the mod items, this class_1802 item is given as one stack of 64, with the
            // count set through method_7939 in the same way.
            class_1799 _setstack = new class_1799(class_1802.field_8463);
            _setstack.method_7939(64);
            _player.method_31548().method_7394(_setstack);
         }

      }
   }
}
