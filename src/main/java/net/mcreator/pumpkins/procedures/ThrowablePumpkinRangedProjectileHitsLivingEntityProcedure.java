/*
 * Handles a projectile striking an entity; every class_1309 target gets the same class_1293
 * effect. If the head slot does not hold the diamond enchanted, emerald or netherite helmet, the
 * head is also forced to a class_2246.field_10147 stack. That stack receives class_1893.field_9113
 * at level 1 and is replaced by a class_2246.field_10124 stack 350 ticks later. Players are
 * changed through index 3 of their inventory's field_7548 list followed by method_5431, other
 * living entities through method_5673 on the head slot.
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
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;

public class ThrowablePumpkinRangedProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure ThrowablePumpkinRangedProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowablePumpkinRangedProjectileHitsLivingEntity!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The helmet test decides only the head changes: both branches apply the identical effect,
		// built with 300 and 1 as its numbers and both flags false.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() != PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() != PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() != PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1, false, false));
			// If the head already holds field_10147's item it is overwritten with a fresh stack
			// here and again just below, so the old stack is replaced rather than handed back.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == class_2246.field_10147.method_8389()) {
				if (entity instanceof class_1657 _player) {
					_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10147));
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309 _entity) {
					_entity.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10147));
				}
			} else if (entity instanceof class_1657 _player) {
				// A player whose head item is anything else has that stack given to their
				// inventory (dropped when it is full) with its count set to 1 before the head is
				// overwritten.
				class_1799 _setstack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
				_setstack.method_7939(1);
				_player.method_31548().method_7398(_setstack);
			}
			// This write runs for every entity reaching this branch, so whatever a non-player wore
			// on its head is simply replaced without being given anywhere.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10147));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _entity) {
				_entity.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10147));
			}
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7978(class_1893.field_9113, 1);
			new Object() {
				private int ticks = 0;

				// acts once, on the 350th server tick after registration
				public void startDelay(class_1936 world) {
					PumpkinsMod.registerServerTicks(350, server -> {
						ticks++;
						// The head is reset to field_10124 whatever is worn by then, even if the
						// entity changed helmets during the 350 ticks; the entity captured at the
						// hit is the one changed.
						if (ticks == 350) {
							if (entity instanceof class_1657 _player) {
								_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10124));
								_player.method_31548().method_5431();
							} else if (entity instanceof class_1309 _entity) {
								_entity.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
							}
						}
					});
				}
			}.startDelay(world);
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1, false, false));
		}
	}
}
