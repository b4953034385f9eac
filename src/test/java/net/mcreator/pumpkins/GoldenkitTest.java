/*
 * Runs the goldenkit command two ways. As the joined player, the first ten main-inventory slots
 * must hold the nine mod items followed by a class_1802.field_8463 stack, in order. From the
 * server's own source, the command must return 0 and leave the player's inventory empty.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.jupiter.api.Test;

class GoldenkitTest {
	@Test
	void aPlayerTypingGoldenkitGetsTheKit() {
		Game game = new Game();
		// The command text is run with the player's method_5671 source, leading slash included.
		game.server.method_3734().method_44252(game.player.method_5671(), "/goldenkit");
		List<class_1792> kit = List.of(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
				PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS, PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS, PumpkinsModItems.ENCHANTED_GOLDEN_SWORD,
				PumpkinsModItems.ENCHANTED_GOLDEN_AXE, PumpkinsModItems.ENCHANTED_GOLDEN_PICKAXE, PumpkinsModItems.ENCHANTED_GOLDEN_SHOVEL,
				PumpkinsModItems.ENCHANTED_GOLDEN_HOE, class_1802.field_8463);
		List<class_1799> main = game.player.method_31548().field_7547;
		for (int slot = 0; slot < kit.size(); slot++)
			assertSame(kit.get(slot), main.get(slot).method_7909());
		// Slot 9 is the tenth kit entry and must be a stack of 64. Slot 10 staying empty shows
		// that nothing beyond the kit was given.
		assertEquals(64, main.get(9).method_7947());
		assertTrue(main.get(10).method_7960());
	}

	@Test
	void fromTheConsoleItGivesNothingAndFailsNothing() throws CommandSyntaxException {
		Game game = new Game();
		// execute returns the command's result, which must be 0 when run from the method_3739
		// source.
		assertEquals(0, game.server.method_3734().method_9235().execute("goldenkit", game.server.method_3739()));
		assertTrue(game.player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
	}
}
