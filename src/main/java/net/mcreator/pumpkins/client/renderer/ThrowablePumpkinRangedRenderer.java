/*
 * Draws ThrowablePumpkinRangedEntity with a ModelThrow baked from ModelThrow.LAYER_LOCATION and
 * one fixed texture. Each frame it interpolates the entity's two rotation values by partialTicks
 * and rotates the pose stack by them. It then renders the model between a push and a pop, and
 * finally hands off to the inherited render.
 */
package net.mcreator.pumpkins.client.renderer;

import net.mcreator.pumpkins.client.model.ModelThrow;
import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ThrowablePumpkinRangedRenderer extends class_897<ThrowablePumpkinRangedEntity> {

	private static final class_2960 texture = new class_2960("pumpkins:textures/entities/pastctfvuytufyed.png");
	private final ModelThrow model;

	public ThrowablePumpkinRangedRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new ModelThrow<>(context.method_32167(ModelThrow.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ThrowablePumpkinRangedEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn,
			int packedLightIn) {
		// The render type is built from method_3931, so whatever texture that returns is the one
		// bound for this buffer.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// method_16439 interpolates from field_5982 toward method_36454() by partialTicks. For
		// example, 0.5 between 80 and 100 gives 90, and subtracting 90 leaves a rotation of 0.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90.0f));
		// The second rotation is about field_20707 and adds 90 to the interpolated value instead
		// of subtracting it.
		poseStack.method_22907(class_1160.field_20707.method_23214(90.0f + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// Red, green and blue are passed as 1, and the last argument, 0.0625, goes in the alpha
		// slot.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		// Popping before super undoes both rotations, so the inherited render gets the pose stack
		// as it was passed in.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ThrowablePumpkinRangedEntity entity) {
		return texture;
	}

}
