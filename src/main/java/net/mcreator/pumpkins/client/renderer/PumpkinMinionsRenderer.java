/*
 * GeckoLib renderer for PumpkinMinionsEntity that uses PumpkinMinionsModel and sets field_4673 to
 * 0.5, lower than the golem renderers' 2.5. It builds the render type with class_1921.method_23580
 * from the entity's texture.
 */
package net.mcreator.pumpkins.client.renderer;

import net.mcreator.pumpkins.entity.PumpkinMinionsEntity;
import net.mcreator.pumpkins.entity.model.PumpkinMinionsModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinMinionsRenderer extends GeoEntityRenderer<PumpkinMinionsEntity> {

	public PumpkinMinionsRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new PumpkinMinionsModel());
		this.field_4673 = 0.5F;
	}

	@Override
	public class_1921 getRenderType(PumpkinMinionsEntity entity, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer,
			class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		// A scale of 1 on each axis leaves the pose stack unchanged.
		stack.method_22905(1.0F, 1.0F, 1.0F);
		return class_1921.method_23580(this.getTextureLocation(entity));
	}

}
