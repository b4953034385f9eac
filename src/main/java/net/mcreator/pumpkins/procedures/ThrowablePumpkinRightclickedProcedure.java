/*
 * Handles a use of the throwable pumpkin item by an entity taken from a dependency map. It checks
 * the stack from method_6047 first and, only if that does not hold THROWABLE_PUMPKIN, the stack
 * from method_6079, pairing them with hand constants field_5808 and field_5810. The matching
 * branch calls method_23667, lowers that stack by one, stores it back, and may spawn a
 * ThrowablePumpkinRangedEntity. Both branches differ only in getter and hand constant, so a change
 * to one must be mirrored in the other.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThrowablePumpkinRightclickedProcedure {

	/**
	 * A missing "entity" key logs a warning and returns, while a key mapped to null returns
	 * silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowablePumpkinRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not class_1309 read class_1799.field_8037 here and skip the hand and
		// stack steps below, though the spawn block still runs for them.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == PumpkinsModItems.THROWABLE_PUMPKIN) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1309 _entity) {
				class_1799 _ist = _entity.method_6047();
				(_ist).method_7939((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7947()) - 1));
				// Writing the stack back through method_6122 stores the changed count for that
				// same hand.
				_entity.method_6122(class_1268.field_5808, _ist);
				// For class_1657 entities, method_5431 is also called on the inventory from
				// method_31548 after the change.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				final class_1937 projectileLevel = entity.field_6002;
				// Only spawning depends on this check; the count change above runs either way.
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new Object() {
						// Only builds and configures the projectile: shooter set by method_7432,
						// damage 5f by method_7438, knockback 1 by method_7449, then
						// method_5803(true).
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new ThrowablePumpkinRangedEntity(PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5f, 1);
					// Starts at the entity's x and z, 0.1 below the value from method_23320.
					entityToSpawn.method_5814((entity.method_23317()), (entity.method_23320() + -0.1), (entity.method_23321()));
					// Direction comes from the three components of method_5720, passed with 1.5f
					// and 0.
					entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.5f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7909() == PumpkinsModItems.THROWABLE_PUMPKIN) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1309 _entity) {
				class_1799 _ist = _entity.method_6079();
				(_ist).method_7939((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7947()) - 1));
				_entity.method_6122(class_1268.field_5810, _ist);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				final class_1937 projectileLevel = entity.field_6002;
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new ThrowablePumpkinRangedEntity(PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5f, 1);
					entityToSpawn.method_5814((entity.method_23317()), (entity.method_23320() + -0.1), (entity.method_23321()));
					entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.5f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
			}
		}
	}
}
