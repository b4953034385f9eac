/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PumpkinGolemEvilEntity;
 * the animation and geometry are fixed pgolem files, the same ones PumpkinGolemModel uses.
 */
package net.mcreator.pumpkins.entity.model;

import net.mcreator.pumpkins.entity.PumpkinGolemEvilEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinGolemEvilModel extends AnimatedGeoModel<PumpkinGolemEvilEntity> {
	@Override
	public class_2960 getAnimationResource(PumpkinGolemEvilEntity entity) {
		return new class_2960("pumpkins", "animations/pgolem.animation.json");
	}

	@Override
	public class_2960 getModelResource(PumpkinGolemEvilEntity entity) {
		return new class_2960("pumpkins", "geo/pgolem.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PumpkinGolemEvilEntity entity) {
		// The texture is chosen per entity from getTexture() and wrapped as
		// textures/entities/<name>.png in the pumpkins namespace.
		return new class_2960("pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
