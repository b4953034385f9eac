/*
 * Tests that the tower feature and the structure spawner block each place a two-block template,
 * which withTower first records from blocks it sets in a fresh Game world. generate looks the
 * feature up in the registry and runs it at the origin with a random the caller supplies as a
 * lambda, so each case picks the draw directly.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

import org.junit.jupiter.api.Test;

class TowerTest {
	private static final class_2960 TOWER = new class_2960("pumpkins", "pumpkintower");

	/**
	 * The template is a gold ore over an iron ore, saved from a corner of the world.
	 */
	private static Game withTower() {
		Game game = new Game();
		game.world.method_8652(new class_2338(7, -60, 7), class_2246.field_10212.method_9564(), 3);
		game.world.method_8652(new class_2338(7, -59, 7), class_2246.field_10571.method_9564(), 3);
		game.world.method_14183().method_15091(TOWER).method_15174(game.world, new class_2338(7, -60, 7), new class_2382(1, 2, 1), false, null);
		return game;
	}

	@SuppressWarnings("unchecked")
	private static boolean generate(class_3218 world, class_5819 random) {
		// The feature's registry id differs from the template id in TOWER; the cast drops the
		// generic type the registry returns, hence the suppressed warning.
		class_3031<class_3111> tower = (class_3031<class_3111>) class_2378.field_11138.method_10223(new class_2960("pumpkins", "the_pumpkin_tower"));
		// The origin is fixed at (0,0,0), so every check below reads the column at x 0, z 0.
		return tower.method_13151(new class_5821<>(world, random, new class_2338(0, 0, 0), class_3037.field_13603));
	}

	@Test
	void theTowerFeaturePlacesTheTemplateTwoBlocksUnderTheSurfaceOnlyWhenTheDrawPasses() {
		Game game = withTower();
		// A random that always returns bound - 1, the highest draw, makes the feature refuse, and
		// the column keeps its original block.
		assertFalse(generate(game.world, bound -> bound - 1));
		assertSame(class_2246.field_10340, game.world.method_8320(new class_2338(0, -62, 0)).method_26204());
		// A draw of 0 passes; the lower block lands at y -62 and the upper at y -61 even though
		// the origin is at y 0.
		assertTrue(generate(game.world, bound -> 0));
		assertSame(class_2246.field_10212, game.world.method_8320(new class_2338(0, -62, 0)).method_26204());
		assertSame(class_2246.field_10571, game.world.method_8320(new class_2338(0, -61, 0)).method_26204());

		// A world under a custom dimension key gets nothing even with a passing draw, while both
		// built-in keys in the loop succeed.
		class_3218 elsewhere = new class_3218(game.server, class_5321.method_29179(class_2378.field_25298, new class_2960("pumpkins", "elsewhere")));
		assertFalse(generate(elsewhere, bound -> 0));
		assertSame(class_2246.field_10124, elsewhere.method_8320(new class_2338(0, 0, 0)).method_26204());
		for (class_5321<class_1937> dimension : new class_5321[]{class_1937.field_25180, class_1937.field_25181})
			assertTrue(generate(new class_3218(game.server, dimension), bound -> 0));
	}

	@Test
	void theStructureSpawnerUsedByHandPlacesTheTowerAtItself() {
		Game game = withTower();
		class_2338 spawner = new class_2338(-3, -60, -3);
		game.world.method_8652(spawner, PumpkinsModBlocks.STRUCTURE_SPAWNER.method_9564(), 3);
		// Using the spawner replaces it with the template's lower block and puts the upper block
		// one above it.
		game.useOn(spawner, class_2350.field_11036);
		assertSame(class_2246.field_10212, game.world.method_8320(spawner).method_26204());
		assertSame(class_2246.field_10571, game.world.method_8320(spawner.method_10084()).method_26204());
	}
}
