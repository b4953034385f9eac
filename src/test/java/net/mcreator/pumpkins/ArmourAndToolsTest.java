/*
 * Checks the pumpkin armour sets, tools and throwable pumpkin through a Game fixture. Each test
 * builds its own Game, equips, holds or uses items, and asserts on the player's active effects, on
 * blocks read from game.world, or on entities from spawned. effectsAfterOneTick is the shared
 * probe: it advances one tick, then gathers the effect types active on the player.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	static {
		// Static initializers run in textual order, so this Game is created before GOLD_H and the
		// other constants below read from PumpkinsModItems.
		new Game();
	}

	/**
	 * Short names for the golden set, used by both armour tests.
	 */
	private static final class_1792 GOLD_H = PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, GOLD_C = PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
			GOLD_L = PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS, GOLD_B = PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS;

	/**
	 * Effects are gathered into a set of types, so two instances of one type count once, and the
	 * sizes asserted below are counts of distinct types.
	 */
	private static Set<class_1291> effectsAfterOneTick(Game game) {
		// The tick comes first; only effects active after it are collected.
		game.tick(1);
		Set<class_1291> effects = new HashSet<>();
		for (class_1293 effect : game.player.method_6026())
			effects.add(effect.method_5579());
		return effects;
	}

	@Test
	void aFullSetWornGivesItsEffectsEachTick() {
		Game golden = new Game();
		golden.wear(GOLD_H, GOLD_C, GOLD_L, GOLD_B);
		// Set equality means the golden set gives exactly field_5917 and field_5904, nothing more.
		assertEquals(Set.of(class_1294.field_5917, class_1294.field_5904), effectsAfterOneTick(golden));
		// The golden set's field_5917 instance must report 3 from method_5578.
		assertEquals(3, golden.player.method_6112(class_1294.field_5917).method_5578());

		Game diamond = new Game();
		diamond.wear(PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE,
				PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS);
		assertEquals(Set.of(class_1294.field_5917, class_1294.field_5904, class_1294.field_5922, class_1294.field_5915), effectsAfterOneTick(diamond));

		Game emerald = new Game();
		emerald.wear(PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
				PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS, PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS);
		// For emerald and netherite only the number of distinct types is checked (nine and
		// thirteen), not which ones.
		assertEquals(9, effectsAfterOneTick(emerald).size());

		Game netherite = new Game();
		netherite.wear(PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE,
				PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS, PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS);
		assertEquals(13, effectsAfterOneTick(netherite).size());
		// The netherite set's field_5926 instance must report 50 from method_5578.
		assertEquals(50, netherite.player.method_6112(class_1294.field_5926).method_5578());
	}

	@Test
	void aSetThatTheHelmetsCheckRefusesGivesNothing() {
		// An emerald helmet over three diamond pieces matches neither set, so no effect at all may
		// appear.
		Game emeraldOverDiamond = new Game();
		emeraldOverDiamond.wear(PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_CHESTPLATE,
				PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_LEGGINGS, PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_BOOTS);
		assertTrue(effectsAfterOneTick(emeraldOverDiamond).isEmpty());

		Game bareFeet = new Game();
		bareFeet.wear(GOLD_H, GOLD_C, GOLD_L, GOLD_B);
		// The full golden set is worn, then index 0 of field_7548 is set to field_8037; one
		// missing piece must remove every effect.
		bareFeet.player.method_31548().field_7548.set(0, class_1799.field_8037);
		assertTrue(effectsAfterOneTick(bareFeet).isEmpty());

		Game helmetInTheBag = new Game();
		// PUMPKIN_INGOT takes the helmet position and the real helmet sits at field_7547 index 5,
		// so carrying a piece there must not count as wearing it.
		helmetInTheBag.wear(PumpkinsModItems.PUMPKIN_INGOT, GOLD_C, GOLD_L, GOLD_B);
		helmetInTheBag.player.method_31548().field_7547.set(5, new class_1799(GOLD_H));
		assertTrue(effectsAfterOneTick(helmetInTheBag).isEmpty());
	}

	@Test
	void eachToolGivesItsEffectOnlyWhileSelected() {
		// Each tool maps to one effect that must appear when held; contains is used, so other
		// effects may appear alongside it.
		Map<class_1792, class_1291> tools = Map.ofEntries(Map.entry(PumpkinsModItems.DIAMOND_PUMPKIN_1_PICKAXE, class_1294.field_5917),
				Map.entry(PumpkinsModItems.DIAMOND_PUMPKIN_1_SWORD, class_1294.field_5910), Map.entry(PumpkinsModItems.EMERALD_PUMPKIN_1_AXE, class_1294.field_5922),
				Map.entry(PumpkinsModItems.EMERALD_PUMPKIN_1_SWORD, class_1294.field_5922), Map.entry(PumpkinsModItems.ENCHANTED_GOLDEN_HOE, class_1294.field_5917),
				Map.entry(PumpkinsModItems.ENCHANTED_GOLDEN_SWORD, class_1294.field_5907),
				Map.entry(PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_AXE, class_1294.field_5926),
				Map.entry(PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_SWORD, class_1294.field_5915));
		tools.forEach((tool, effect) -> {
			Game selected = new Game();
			// The held case uses field_5808; the unheld case only puts the tool at field_7547
			// index 1, and must give no effect at all.
			selected.hold(class_1268.field_5808, tool, 1);
			assertTrue(effectsAfterOneTick(selected).contains(effect), tool.toString());
			Game unselected = new Game();
			unselected.player.method_31548().field_7547.set(1, new class_1799(tool));
			assertTrue(effectsAfterOneTick(unselected).isEmpty(), tool.toString());
		});
		Game plain = new Game();
		// A NETHERITE_SWORD held the same way must give nothing, and its stack's method_7936 must
		// be 50240.
		plain.hold(class_1268.field_5808, PumpkinsModItems.NETHERITE_SWORD, 1);
		assertTrue(effectsAfterOneTick(plain).isEmpty());
		assertEquals(50240, new class_1799(PumpkinsModItems.NETHERITE_SWORD).method_7936());
	}

	@Test
	void theNetheritePumpkinPickaxeBreaksTheStoneAroundTheBlockInThePlaneFaced() {
		Game game = new Game();
		game.hold(class_1268.field_5808, PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_PICKAXE, 1);
		// At yaw 180, using the pickaxe on (0, -63, 0) from field_11035 must turn (1, -62, 0) and
		// (-1, -63, 0) into field_10124. The used block and (0, -63, 1) must stay field_10340, and
		// (1, -64, 0) stays field_9987.
		game.face(180, 0);
		game.useOn(new class_2338(0, -63, 0), class_2350.field_11035);
		assertSame(class_2246.field_10124, game.world.method_8320(new class_2338(1, -62, 0)).method_26204());
		assertSame(class_2246.field_10124, game.world.method_8320(new class_2338(-1, -63, 0)).method_26204());
		assertSame(class_2246.field_10340, game.world.method_8320(new class_2338(0, -63, 0)).method_26204());
		assertSame(class_2246.field_10340, game.world.method_8320(new class_2338(0, -63, 1)).method_26204());
		assertSame(class_2246.field_9987, game.world.method_8320(new class_2338(1, -64, 0)).method_26204());

		Game lookingDown = new Game();
		lookingDown.hold(class_1268.field_5808, PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_PICKAXE, 1);
		// At pitch 90, using the pickaxe on (0, -62, 0) from field_11036 must clear (1, -62, 1),
		// while (0, -61, 0), one above the used block, stays field_10340.
		lookingDown.face(0, 90);
		lookingDown.useOn(new class_2338(0, -62, 0), class_2350.field_11036);
		assertSame(class_2246.field_10124, lookingDown.world.method_8320(new class_2338(1, -62, 1)).method_26204());
		assertSame(class_2246.field_10340, lookingDown.world.method_8320(new class_2338(0, -61, 0)).method_26204());
	}

	@Test
	void theNetheritePumpkinAxeStrikesSixBoltsAheadAndTheSwordDashes() {
		Game axe = new Game();
		axe.hold(class_1268.field_5808, PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_AXE, 1);
		// At yaw -90 the axe must yield six class_1538 entities, the i-th at x = i + 1.5 and z =
		// 0.5, so x runs from 1.5 to 6.5.
		axe.face(-90, 0);
		axe.useInAir(class_1268.field_5808);
		List<class_1538> bolts = axe.spawned(class_1538.class);
		assertEquals(6, bolts.size());
		for (int i = 0; i < 6; i++) {
			assertEquals(i + 1.5, bolts.get(i).method_23317());
			assertEquals(0.5, bolts.get(i).method_23321());
		}

		Game sword = new Game();
		sword.hold(class_1268.field_5808, PumpkinsModItems.NETHERITE_PUMPKIN_TOOLS_SWORD, 1);
		sword.face(180, 0);
		sword.useInAir(class_1268.field_5808);
		// At yaw 180 the sword must leave velocity field_1350 at -2 and field_1352 at 0 within
		// 1e-9, which is the look vector doubled by
		// NetheritePumpkinToolsSwordRightclickedProcedure.
		assertEquals(-2, sword.player.method_18798().field_1350, 1e-9);
		assertEquals(0, sword.player.method_18798().field_1352, 1e-9);
	}

	@Test
	void theThrowablePumpkinUsedOnABlockSetsOneOnTopWhereThereIsAir() {
		Game game = new Game();
		game.hold(class_1268.field_5808, PumpkinsModItems.THROWABLE_PUMPKIN, 1);
		// Used on the top face of (0, -61, 0), the throwable pumpkin must place
		// THROWABLE_PUMPKIN_BLOCK at (0, -60, 0), one above.
		game.useOn(new class_2338(0, -61, 0), class_2350.field_11036);
		assertSame(PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK, game.world.method_8320(new class_2338(0, -60, 0)).method_26204());
		// Used on (0, -62, 0), it targets (0, -61, 0), which already holds field_10340, so that
		// block must stay unchanged.
		game.useOn(new class_2338(0, -62, 0), class_2350.field_11036);
		assertSame(class_2246.field_10340, game.world.method_8320(new class_2338(0, -61, 0)).method_26204());
	}
}
