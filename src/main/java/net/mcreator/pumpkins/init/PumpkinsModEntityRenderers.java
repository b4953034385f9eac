/*
 * On the client, binds each of the four entity types from PumpkinsModEntities to the constructor
 * of its renderer.
 */
package net.mcreator.pumpkins.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.pumpkins.client.renderer.PumpkinGolemEvilRenderer;
import net.mcreator.pumpkins.client.renderer.PumpkinGolemRenderer;
import net.mcreator.pumpkins.client.renderer.PumpkinMinionsRenderer;
import net.mcreator.pumpkins.client.renderer.ThrowablePumpkinRangedRenderer;

@Environment(EnvType.CLIENT)
public class PumpkinsModEntityRenderers {
	/**
	 * Reads the static type fields, so it must run after PumpkinsModEntities.load(); before that
	 * they are null and each registration would receive a null type.
	 */
	public static void load() {
		EntityRendererRegistry.register(PumpkinsModEntities.PUMPKIN_MINIONS, PumpkinMinionsRenderer::new);
		EntityRendererRegistry.register(PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED, ThrowablePumpkinRangedRenderer::new);
		EntityRendererRegistry.register(PumpkinsModEntities.PUMPKIN_GOLEM_EVIL, PumpkinGolemEvilRenderer::new);
		EntityRendererRegistry.register(PumpkinsModEntities.PUMPKIN_GOLEM, PumpkinGolemRenderer::new);
	}
}
