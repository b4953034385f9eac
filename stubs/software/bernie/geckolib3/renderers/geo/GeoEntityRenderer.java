// Stand-in for GeckoLib 3's GeoEntityRenderer, not the real library: runs the model's animations, moving
// when the entity has horizontal velocity, and asks the buffers for the render layer of its texture.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(class_5617.class_5618 renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * Draws nothing into the fetched buffer, unlike GeckoLib, which renders the model's bones with
	 * the entity's rotations.
	 */
	@Override
	public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		// GeckoLib takes limb swing and moving from the entity's limb animation, not fixed values
		// from velocity.
		boolean moving = entity.method_18798().method_37268() > 1.0E-6;
		modelProvider.setCustomAnimations(entity, 0, new AnimationEvent<>(entity, 0, moving ? 1 : 0, partialTick, moving, List.of()));
		class_2960 texture = getTextureLocation(entity);
		bufferSource.getBuffer(getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, texture));
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight,
			class_2960 texture) {
		return class_1921.method_23576(texture);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90.0F;
	}

	public class_2960 getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return getTextureLocation(entity);
	}
}
