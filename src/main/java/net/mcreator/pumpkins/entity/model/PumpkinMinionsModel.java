/*
 * Supplies GeckoLib with the pumpkin_minion animation and geometry files for PumpkinMinionsEntity,
 * plus a texture that each entity picks itself.
 */
package net.mcreator.pumpkins.entity.model;

import net.mcreator.pumpkins.entity.PumpkinMinionsEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinMinionsModel extends AnimatedGeoModel<PumpkinMinionsEntity> {
	@Override
	public class_2960 getAnimationResource(PumpkinMinionsEntity entity) {
		return new class_2960("pumpkins", "animations/pumpkin_minion.animation.json");
	}

	@Override
	public class_2960 getModelResource(PumpkinMinionsEntity entity) {
		return new class_2960("pumpkins", "geo/pumpkin_minion.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PumpkinMinionsEntity entity) {
		// getTexture() gives the file name without folder or extension; this adds
		// textures/entities/ and .png, so the name must match a file in that folder.
		return new class_2960("pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
