package net.mcreator.pumpkins.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRangedProjectileHitsBlockProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRangedProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class ThrowablePumpkinRangedEntity extends class_1665 {
	public ThrowablePumpkinRangedEntity(class_1299<? extends ThrowablePumpkinRangedEntity> type, class_1937 world) {
		super(type, world);
	}

	public ThrowablePumpkinRangedEntity(class_1299<? extends ThrowablePumpkinRangedEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(PumpkinsModItems.THROWABLE_PUMPKIN);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// The base hit runs first; the procedure then gets the world and the entity that was hit.
		super.method_7454(entityHitResult);
		ThrowablePumpkinRangedProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002)
				.put("entity", entityHitResult.method_17782()).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		// The procedure gets the projectile's own position, not the block that was hit.
		super.method_24920(blockHitResult);
		ThrowablePumpkinRangedProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002)
				.put("x", this.method_23317()).put("y", this.method_23318()).put("z", this.method_23321()).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once it has landed the projectile is gone.
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Spawns one projectile at the shooter, flying along its look at twice the given power.
	 */
	public static ThrowablePumpkinRangedEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ThrowablePumpkinRangedEntity entityarrow = new ThrowablePumpkinRangedEntity(PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED, entity, world);
		entityarrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
