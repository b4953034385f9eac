/*
 * Drives the four ability key mappings through the client tick loop and checks what each leaves in
 * the world for a player wearing the matching full set, on a fresh Game per case. The emerald case
 * pins its timing: the block below changes after exactly 20 ticks, and method_7904 turns true for
 * every piece after 300. It also requires the tick listener count to end where it began. A set
 * missing one piece triggers nothing, even after 300 ticks.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.init.PumpkinsModKeyMappings;
import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1538;
import net.minecraft.class_1684;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

class KeyAbilitiesTest {
	static {
		// Built only so the mod is loaded before the static item and key fields below are read.
		new Game();
	}

	private static final class_1792[] EMERALD = {PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
			PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS, PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS};
	private static final class_1792[] NETHERITE = {PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET,
			PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE, PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS,
			PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS};

	/**
	 * The key goes down for one client tick and is held for a second one.
	 */
	private static void press(class_304 key) {
		key.method_23481(true);
		class_310.method_1551().method_1574();
		class_310.method_1551().method_1574();
		// The key is released before a third client tick, so it is up again before the next press,
		// as in the loop over all four keys further down.
		key.method_23481(false);
		class_310.method_1551().method_1574();
	}

	@Test
	void eachKeyRunsItsAbilityOnceForAPlayerInItsArmour() throws ReflectiveOperationException {
		Game normal = new Game();
		normal.wear(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
				PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS, PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS);
		press(PumpkinsModKeyMappings.THE_NORMAL_ABILITY);
		assertEquals(1, normal.spawned(class_1511.class).size());
		// The spawned entity's method_23317 must equal the player's exactly.
		assertEquals(normal.player.method_23317(), normal.spawned(class_1511.class).get(0).method_23317());

		Game diamond = new Game();
		diamond.wear(PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE,
				PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS);
		press(PumpkinsModKeyMappings.THE_DIAMOND_ABILITY);
		assertEquals(1, diamond.spawned(class_1684.class).size());
		// Only the field_1351 part of the entity's method_18798 is pinned, to 0.2 within 1e-9.
		assertEquals(0.2, diamond.spawned(class_1684.class).get(0).method_18798().field_1351, 1e-9);

		Game emerald = new Game();
		emerald.wear(EMERALD);
		class_2338 below = new class_2338(0, -61, 0);
		// The block under the origin at y -61 is forced to field_10124 first, so any later change
		// there can only come from the ability.
		emerald.world.method_8652(below, class_2246.field_10124.method_9564(), 3);
		// Counted before the press so the comparison after the last tick shows the count returned
		// to where it started.
		int listeners = Game.tickListeners();
		press(PumpkinsModKeyMappings.THE_EMERALD_ABILITY);
		// 19 ticks leave the block as field_10124 and the 20th changes it, so the change lands
		// exactly 20 ticks after the press.
		emerald.tick(19);
		assertEquals(class_2246.field_10124, emerald.world.method_8320(below).method_26204());
		emerald.tick(1);
		assertNotSame(class_2246.field_10124, emerald.world.method_8320(below).method_26204());
		// 20 + 279 = 299 ticks: method_7904 is still false. At tick 300 it is true for every piece
		// of the set.
		emerald.tick(279);
		assertFalse(emerald.player.method_7357().method_7904(EMERALD[0]));
		emerald.tick(1);
		for (class_1792 piece : EMERALD)
			assertTrue(emerald.player.method_7357().method_7904(piece));
		assertEquals(listeners, Game.tickListeners());

		Game netherite = new Game();
		netherite.wear(NETHERITE);
		press(PumpkinsModKeyMappings.THE_NETHERITE_ABILITY);
		Set<String> ring = new HashSet<>();
		for (class_1538 bolt : netherite.spawned(class_1538.class)) {
			assertFalse(bolt.field_7184);
			// Every class_1538 must have field_7184 false. Each one's x and z, less 0.5, are
			// stored as a string such as 3.0,0.0.
			ring.add((bolt.method_23317() - 0.5) + "," + (bolt.method_23321() - 0.5));
		}
		// Eight points 3 blocks out from the origin, on each axis and diagonal. A missing or extra
		// point fails; two entities on one point would merge in the Set.
		assertEquals(Set.of("3.0,0.0", "3.0,3.0", "0.0,3.0", "-3.0,3.0", "-3.0,0.0", "-3.0,-3.0", "0.0,-3.0", "3.0,-3.0"), ring);
	}

	@Test
	void aSetMissingOnePieceGetsNoAbility() {
		Game game = new Game();
		game.wear(EMERALD);
		// Clearing index 0 of field_7548 leaves three of the four pieces worn.
		game.player.method_31548().field_7548.set(0, class_1799.field_8037);
		for (class_304 key : new class_304[]{PumpkinsModKeyMappings.THE_NORMAL_ABILITY, PumpkinsModKeyMappings.THE_DIAMOND_ABILITY,
				PumpkinsModKeyMappings.THE_EMERALD_ABILITY, PumpkinsModKeyMappings.THE_NETHERITE_ABILITY})
			press(key);
		// All four keys are pressed and 300 ticks run, enough to outlast the emerald timings
		// above. The only entity must still be the player, and method_7904 must stay false.
		game.tick(300);
		assertEquals(List.of(game.player), game.spawned(class_1297.class));
		assertFalse(game.player.method_7357().method_7904(EMERALD[0]));
	}

	@Test
	void fullEmeraldArmourPassesTheNormalCheck() {
		Game game = new Game();
		game.wear(EMERALD);
		press(PumpkinsModKeyMappings.THE_NORMAL_ABILITY);
		// The normal key accepts the emerald set too, yielding one class_1511.
		assertEquals(1, game.spawned(class_1511.class).size());
	}
}
