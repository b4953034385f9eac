/*
 * Runs when TheNetheriteAbilityMessage.apply receives a press: that method fills "world", "x",
 * "y", "z" and "entity" from the sending player, on the server thread. All five keys are checked
 * first, the four armour slots are tested once, and only then does the loop create and add one
 * field_6112 entity per offset. On a world that is not a class_3218 the loop does nothing, so a
 * press yields either the full ring of eight or nothing.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * With all four netherite pumpkin armour pieces worn, the same check as
 * NetheritePumpkinArmorArmorHelmetTickEventProcedure, eight field_6112 entities strike in a ring three
 * blocks around (x, y, z): the four sides and the four corners.
 */
public class TheNetheriteAbilityOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Any of the five keys absent or null ends the call, and only absent keys are logged.
		// Checks stop at the first failure, so a map missing both world and entity logs only the
		// world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure TheNetheriteAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure TheNetheriteAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure TheNetheriteAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure TheNetheriteAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure TheNetheriteAbilityOnKeyPressed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Values from TheNetheriteAbilityMessage are boxed doubles from method_23317, method_23318
		// and method_23321, so they take the Double branch; an Integer would be widened instead.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast to class_1297 unconditionally; the armour test below decides whether
		// it counts.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-class_1309 entity is compared through class_1799.field_8037 instead, which does
		// not match the helmet, so it fails at once. The && chain short-circuits: with the wrong
		// helmet the other three slots are never read.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS) {
			// Each pair is (dx, dz) with y unchanged. For x = 10 and z = -2 the strikes land at
			// (13, -2), (13, 1), (10, 1), (7, 1), (7, -2), (7, -5), (10, -5) and (13, -5).
			for (int[] offset : new int[][]{{3, 0}, {3, 3}, {0, 3}, {-3, 3}, {-3, 0}, {-3, -3}, {0, -3}, {3, -3}}) {
				// The world check is repeated on each of the eight passes; its result cannot
				// change between them.
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
					// The offset coordinates go through class_2338 and class_243.method_24955
					// before method_29495 sets the position.
					entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + offset[0]), y, (z + offset[1]))));
					entityToSpawn.method_29498(false);
					// Each entity is added as soon as it is set up, so they enter the world one by
					// one in the offset order above.
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
