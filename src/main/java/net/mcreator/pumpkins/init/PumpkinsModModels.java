/*
 * Registers, on the client, ModelThrow's one model layer, with createBodyLayer as the factory that
 * builds its definition.
 */
package net.mcreator.pumpkins.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.pumpkins.client.model.ModelThrow;

@Environment(EnvType.CLIENT)
public class PumpkinsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelThrow.LAYER_LOCATION, ModelThrow::createBodyLayer);
	}
}
