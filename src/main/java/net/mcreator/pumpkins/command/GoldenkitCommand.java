package net.mcreator.pumpkins.command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;

import net.mcreator.pumpkins.procedures.GoldenKitProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class GoldenkitCommand {
	/**
	 * /goldenkit gives the golden kit to whoever typed it.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("goldenkit").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// A HashMap, since from the console the entity is null, which ImmutableMap refuses. The
			// procedure then returns without giving anything.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			GoldenKitProcedureProcedure.execute(dependencies);
			return 0;
		}));
	}
}
