/*
 * Common entry point that loads the mod's entities, blocks, items, features, procedures, commands
 * and server key mappings, then hooks a per-tick runner and initializes GeckoLib.
 * registerServerTicks adds a listener and a tick count to a shared list. At the end of each server
 * tick the handler runs every queued listener, lowers its count and then drops the entries whose
 * count reached zero.
 */
package net.mcreator.pumpkins;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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
	public static final String MODID = "pumpkins";
	// Each listener with the number of server ticks it still runs for.
	private static final List<Map.Entry<ServerTickEvents.EndTick, Integer>> SERVER_TICK_WORK = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PumpkinsMod");
		PumpkinsModEntities.load();
		PumpkinsModBlocks.load();
		PumpkinsModItems.load();
		PumpkinsModFeatures.load();
		PumpkinsModProcedures.load();
		PumpkinsModCommands.load();
		PumpkinsModKeyMappings.serverLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The copy-on-write list iterates over a snapshot, so a listener that calls
			// registerServerTicks here does not see its new entry run until the next tick.
			for (Map.Entry<ServerTickEvents.EndTick, Integer> work : SERVER_TICK_WORK) {
				work.getKey().onEndTick(server);
				// A count of 3 runs the listener on three ticks (3→2→1→0) and removes it after the
				// third. A count of 0 or less never lands on exactly 0, so that entry is not
				// removed.
				work.setValue(work.getValue() - 1);
			}
			// Removal waits until after the loop, so a listener still runs on the tick its count
			// reaches zero.
			SERVER_TICK_WORK.removeIf(work -> work.getValue() == 0);
		});
		GeckoLib.initialize();
	}

	/**
	 * Runs the listener at the end of each of the next ticks server ticks, then lets it go.
	 */
	public static void registerServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		SERVER_TICK_WORK.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}

}
