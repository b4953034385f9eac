/*
 * Supplies GeckoLib with resource locations for PumpkinGolemEntity, reusing the pgolem animation
 * and geometry files that the evil golem model also returns.
 */
package net.mcreator.pumpkins.entity.model;

import net.mcreator.pumpkins.entity.PumpkinGolemEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinGolemModel extends AnimatedGeoModel<PumpkinGolemEntity> {
	@Override
	public class_2960 getAnimationResource(PumpkinGolemEntity entity) {
		return new class_2960("pumpkins", "animations/pgolem.animation.json");
	}

	@Override
	public class_2960 getModelResource(PumpkinGolemEntity entity) {
		return new class_2960("pumpkins", "geo/pgolem.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PumpkinGolemEntity entity) {
		// Only the texture varies between golems; it is read from each entity's getTexture() and
		// turned into textures/entities/<name>.png.
		return new class_2960("pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
