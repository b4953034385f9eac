/*
 * Builds and registers the mod's four entity types and keeps them in static fields that renderers
 * and other code read later. The three mob types follow one pattern: register the type, call the
 * entity class's static init(), then register its default attributes from createAttributes(). The
 * ranged type goes through createArrowEntityType() instead and has no init() or attribute step.
 * The fields are null until load() runs, so anything that reads them, such as renderer
 * registration, must come after it.
 */
package net.mcreator.pumpkins.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.pumpkins.entity.PumpkinGolemEntity;
import net.mcreator.pumpkins.entity.PumpkinGolemEvilEntity;
import net.mcreator.pumpkins.entity.PumpkinMinionsEntity;
import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class PumpkinsModEntities {
	public static class_1299<PumpkinMinionsEntity> PUMPKIN_MINIONS;
	public static class_1299<ThrowablePumpkinRangedEntity> THROWABLE_PUMPKIN_RANGED;
	public static class_1299<PumpkinGolemEvilEntity> PUMPKIN_GOLEM_EVIL;
	public static class_1299<PumpkinGolemEntity> PUMPKIN_GOLEM;

	public static void load() {
		PUMPKIN_MINIONS = class_2378.method_10230(class_2378.field_11145, new class_2960("pumpkins", "pumpkin_minions"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, PumpkinMinionsEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PumpkinMinionsEntity.init();
		// Attribute registration needs PUMPKIN_MINIONS to be already assigned, which is why it
		// comes after the registry call and not before.
		FabricDefaultAttributeRegistry.register(PUMPKIN_MINIONS, PumpkinMinionsEntity.createAttributes());
		THROWABLE_PUMPKIN_RANGED = class_2378.method_10230(class_2378.field_11145, new class_2960("pumpkins", "throwable_pumpkin_ranged"),
				createArrowEntityType(ThrowablePumpkinRangedEntity::new));
		// Unlike the other two mobs, the evil golem is built with class_1311.field_6302 and its
		// own size. Both golems are tracked from 256 blocks, the minions from 64.
		PUMPKIN_GOLEM_EVIL = class_2378.method_10230(class_2378.field_11145, new class_2960("pumpkins", "pumpkin_golem_evil"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PumpkinGolemEvilEntity::new).dimensions(new class_4048(2, 10, true)).trackRangeBlocks(256)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PumpkinGolemEvilEntity.init();
		FabricDefaultAttributeRegistry.register(PUMPKIN_GOLEM_EVIL, PumpkinGolemEvilEntity.createAttributes());
		PUMPKIN_GOLEM = class_2378.method_10230(class_2378.field_11145, new class_2960("pumpkins", "pumpkin_golem"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, PumpkinGolemEntity::new).dimensions(new class_4048(2, 8, true)).trackRangeBlocks(256)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PumpkinGolemEntity.init();
		FabricDefaultAttributeRegistry.register(PUMPKIN_GOLEM, PumpkinGolemEntity.createAttributes());
	}

	/**
	 * Builds a type for the given factory with class_1311.field_17715 and method_18385 dimensions.
	 * Unlike the mob types, it forces no velocity updates, and only THROWABLE_PUMPKIN_RANGED uses
	 * it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
