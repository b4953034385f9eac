/*
 * GeckoLib renderer for PumpkinGolemEvilEntity that takes its geometry from PumpkinGolemEvilModel
 * and sets field_4673 to 2.5. The render type comes from class_1921.method_23580 applied to the
 * entity's texture, and the death rotation is fixed at zero.
 */
package net.mcreator.pumpkins.client.renderer;

import net.mcreator.pumpkins.entity.PumpkinGolemEvilEntity;
import net.mcreator.pumpkins.entity.model.PumpkinGolemEvilModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinGolemEvilRenderer extends GeoEntityRenderer<PumpkinGolemEvilEntity> {

	public PumpkinGolemEvilRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new PumpkinGolemEvilModel());
		this.field_4673 = 2.5F;
	}

	@Override
	public class_1921 getRenderType(PumpkinGolemEvilEntity entity, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer,
			class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		// Scaling by 1 on every axis leaves the pose stack as it was.
		stack.method_22905(1.0F, 1.0F, 1.0F);
		return class_1921.method_23580(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(PumpkinGolemEvilEntity entityLivingBaseIn) {
		// Zero replaces the inherited maximum death rotation, so no rotation is applied while
		// dying.
		return 0.0F;
	}

}
