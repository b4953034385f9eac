/*
 * Client-side entry point that runs the mod's client setup in a fixed order: key mappings, the
 * blocks' client hooks, models and then entity renderers, each through one static call.
 */
package net.mcreator.pumpkins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModEntityRenderers;
import net.mcreator.pumpkins.init.PumpkinsModKeyMappings;
import net.mcreator.pumpkins.init.PumpkinsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PumpkinsModKeyMappings.load();
		PumpkinsModBlocks.clientLoad();
		PumpkinsModModels.load();
		PumpkinsModEntityRenderers.load();
	}

}
