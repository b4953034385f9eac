/*
 * Defines an entity model with one part, bb_main, a 16-unit cube. createBodyLayer builds the layer
 * definition, and the constructor later looks up that same part by name on the baked root.
 * Rendering draws only that part, and method_2819 leaves it unposed on every frame.
 */
package net.mcreator.pumpkins.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelThrow<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("pumpkins", "model_throw"), "main");
	public final class_630 bb_main;

	public ModelThrow(class_630 root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube runs from -8 to 8 on x and z and from -16 to 0 on y. The pivot's y of 24 moves
		// it to 8..24 on y. Its texture offset is -14, -14.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(-14, -14).method_32098(-8.0F,
				-16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// 64 by 32 is the texture size that the cube's UVs are laid out against.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
