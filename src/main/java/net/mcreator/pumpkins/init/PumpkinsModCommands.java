/*
 * Hooks into Fabric's command registration event so that GoldenkitCommand registers on each
 * dispatcher it is given, ignoring the dedicated flag.
 */
package net.mcreator.pumpkins.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.pumpkins.command.GoldenkitCommand;

public class PumpkinsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> GoldenkitCommand.register(dispatcher, commandBuildContext));
	}
}
