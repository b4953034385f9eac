// Stand-in for Minecraft 1.19.2's CommandManager (class_2170), not the real game: built when the server
// starts, it hands its dispatcher to Fabric's command registration listeners.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

	public class_2170(class_5364 environment, class_7157 commandRegistryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, commandRegistryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return field_9832;
	}

	/**
	 * Runs a typed command, with or without its slash; a command that does not parse returns 0.
	 */
	public int method_44252(class_2168 source, String command) {
		try {
			return field_9832.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			System.err.println(e.getMessage());
			return 0;
		}
	}

	public enum class_5364 {
		field_25419, field_25420, field_25421
	}
}
