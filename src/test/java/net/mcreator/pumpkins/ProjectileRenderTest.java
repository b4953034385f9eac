/*
 * Checks how the ranged pumpkin projectile is drawn and that its renderer depends on the
 * ModelThrow layer being registered first. The render test captures the layers requested and every
 * vertex position. It expects one layer with the projectile texture and the eight corners of a
 * single cube. The second test removes the layer, expects the renderer constructor to throw, and
 * puts the layer back afterwards.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.pumpkins.client.model.ModelThrow;
import net.mcreator.pumpkins.client.renderer.ThrowablePumpkinRangedRenderer;
import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class ProjectileRenderTest {
	@Test
	void theProjectileIsDrawnAsTheModelThrowCubeWithItsTexture() {
		Game game = new Game();
		ThrowablePumpkinRangedEntity projectile = ThrowablePumpkinRangedEntity.shoot(game.world, game.player, game.world.method_8409(), 1, 5, 3);
		@SuppressWarnings("unchecked")
		class_897<ThrowablePumpkinRangedEntity> renderer = (class_897<ThrowablePumpkinRangedEntity>) EntityRendererRegistry.RENDERERS
				.get(PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED).create(new class_5617.class_5618());
		List<class_1921> layers = new ArrayList<>();
		List<String> corners = new ArrayList<>();
		renderer.method_3936(projectile, 0, 0, new class_4587(), layer -> {
			layers.add(layer);
			return (x, y, z) -> {
				// Each vertex position is recorded as an x y z string, in the order the model
				// emits it.
				corners.add(x + " " + y + " " + z);
				return null;
			};
		}, 0);
		class_2960 texture = new class_2960("pumpkins", "textures/entities/pastctfvuytufyed.png");
		assertEquals(List.of(class_1921.method_23576(texture)), layers);
		assertNotNull(getClass().getResource("/assets/pumpkins/" + texture.method_12832()));
		// Eight corners mean one cube. -0.5 0.5 -0.5 and 0.5 1.5 0.5 are opposite corners, so the
		// cube is one unit wide, centred on x and z, and spans y 0.5 to 1.5.
		assertEquals(8, corners.size());
		assertTrue(corners.containsAll(List.of("-0.5 0.5 -0.5", "0.5 1.5 0.5")));
	}

	@Test
	void aRendererBuiltBeforeItsLayerIsRegisteredFails() {
		new Game();
		// The layer is taken out of the shared map so the constructor cannot find it.
		EntityModelLayerRegistry.TexturedModelDataProvider layer = EntityModelLayerRegistry.LAYERS.remove(ModelThrow.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> new ThrowablePumpkinRangedRenderer(new class_5617.class_5618()));
		} finally {
			// Restored in finally even when the assertion fails, because LAYERS outlives this test
			// and the mod is loaded only once per run.
			EntityModelLayerRegistry.LAYERS.put(ModelThrow.LAYER_LOCATION, layer);
		}
	}
}
