/*
 * Reacts to an ability key press. The entity must wear one of four allowed families (golden,
 * diamond enchanted, emerald or netherite) in each of the four slots checked. If it does, the
 * procedure creates a class_1511 of type class_1299.field_6110 at the given coordinates and adds
 * it to the world. Everything happens within the call with nothing scheduled, and the spawn
 * happens only when the world is a class_3218.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1511;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TheNormalAbilityOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning appears only when the key is missing
		// altogether, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure TheNormalAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure TheNormalAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure TheNormalAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure TheNormalAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure TheNormalAbilityOnKeyPressed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; any other value must be a Double or the cast
		// fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The four families may be mixed freely per slot, e.g. a golden helmet, diamond enchanted
		// chestplate, emerald leggings and netherite boots pass. The leggings alternatives are
		// listed in a different order but cover the same four families. Because the alternatives
		// short-circuit, each slot is read at most four times.
		if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)).method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS)) {
			// On any other world type the armor check can pass yet nothing is spawned.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1511(class_1299.field_6110, _level);
				// The entity is placed at x, y, z before anything reads its position, and the
				// following setters all receive zero.
				entityToSpawn.method_5808(x, y, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				// Only a class_1308 gets method_5943, which is passed what world.method_8404
				// returns for the entity's block position (hence positioning first),
				// class_3730.field_16471 and two nulls.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				// The entity is added to the world last, once every setup call above has run.
				world.method_8649(entityToSpawn);
			}
		}
	}
}
