package net.mcreator.pumpkins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModCommands;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.mcreator.pumpkins.init.PumpkinsModFeatures;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.init.PumpkinsModKeyMappings;
import net.mcreator.pumpkins.init.PumpkinsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class PumpkinsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Must match the "pumpkins" namespace hard-coded in resource locations such as
	 * ModelThrow.LAYER_LOCATION and the projectile texture.
	 */
	public static final String MODID = "pumpkins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PumpkinsMod");
		// Entities are loaded first, ahead of blocks, items and the rest.
		PumpkinsModEntities.load();
		PumpkinsModBlocks.load();
		PumpkinsModItems.load();
		PumpkinsModFeatures.load();
		PumpkinsModProcedures.load();
		PumpkinsModCommands.load();
		PumpkinsModKeyMappings.serverLoad();
		// GeckoLib is started last, after all of this mod's own registration.
		GeckoLib.initialize();
	}

}
