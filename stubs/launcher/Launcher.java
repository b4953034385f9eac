// Stand-in for Fabric Loader's start of the game, not the real loader: reads
// src/main/resources/fabric.mod.json, creates its main then client entrypoints and calls them, starts the
// stand-in server with one player in its flat overworld, runs each argument as a command typed by that
// player, ticks once and prints what the player holds and wears by registry id.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.StringJoiner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = join(server);
		for (String command : args)
			server.method_3734().method_44252(player.method_5671(), command);
		server.method_3748(() -> true);
		System.out.println("holds: " + ids(player.method_31548().field_7547, player.method_31548().field_7544));
		System.out.println("wears: " + ids(player.method_31548().field_7548));
	}

	public static void loadMod() throws ReflectiveOperationException, IOException {
		JsonObject entrypoints = JsonParser.parseString(Files.readString(Path.of("src/main/resources/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * A player standing on the flat overworld at its centre, with the client joined as that player.
	 */
	public static class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(server, server.method_30002());
		player.method_5808(0.5, -60, 0.5, 0, 0);
		server.method_30002().method_8649(player);
		new class_310(server, player);
		return player;
	}

	@SafeVarargs
	private static String ids(List<class_1799>... lists) {
		StringJoiner ids = new StringJoiner(", ");
		for (List<class_1799> list : lists)
			for (class_1799 stack : list)
				if (!stack.method_7960())
					ids.add(stack.toString());
		return ids.length() == 0 ? "nothing" : ids.toString();
	}
}
