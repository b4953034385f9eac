/*
 * When an entity wears a full armor set, it launches a new entity from the given coordinates along
 * the wearer's yaw. Each of the four armor slots may hold the matching piece from any of three
 * sets: diamond-enchanted, emerald pumpkin or netherite pumpkin. So a mixed outfit still counts.
 * The spawn happens only on a server world, and the new entity gets a small push plus the wearer's
 * vertical speed.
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
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TheDiamondTierAbilityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure TheDiamondTierAbility!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure TheDiamondTierAbility!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure TheDiamondTierAbility!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure TheDiamondTierAbility!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure TheDiamondTierAbility!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Both locals stay zero unless the armor check passes. In that case they hold the launch
		// speed and the wearer's yaw in degrees.
		double speed = 0;
		double yaw = 0;
		// The four slot tests are joined by && and each slot's three options by ||, so one wrong
		// or empty slot blocks the ability. A non-living entity reads as an empty stack in every
		// slot and fails.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
								.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS)) {
			speed = 0.1;
			yaw = entity.method_36454();
			// Only a server world can host the spawn; on any other world the ability does nothing.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1684(class_1299.field_6082, _level);
				// Position is set with zero yaw and pitch, and both body and head yaw are then
				// forced to zero. Only the velocity below carries the direction.
				entityToSpawn.method_5808(x, y, z, 0, 0);
				entityToSpawn.method_5636(0f);
				entityToSpawn.method_5847(0f);
				// The angle is yaw plus 90 degrees, converted to radians. Example: a yaw of 0
				// gives cos 90° = 0 and sin 90° = 1, so the horizontal velocity is (0, 0.1). A yaw
				// of 90 gives (-0.1, about 0). Vertical speed is the wearer's current y velocity
				// plus 0.2, so a jumping wearer throws higher.
				entityToSpawn.method_18800(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.method_18798().method_10214() + 0.2),
						speed * Math.sin((yaw + 90) * (Math.PI / 180)));
				// Spawn initialisation with local difficulty runs only if the new entity is a mob.
				// Otherwise the entity is added as it is.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
