/*
 * Checks the throwable pumpkin items, projectile and block. It covers which hand a throw takes
 * from, the ranged item's shot and damage, what a hit does to a mob or a player, what landing
 * does, and the block's placement axis, rotation and drop. Where one player hits another, shooter
 * and target are in separate Games, and the projectile's hit handler is called directly with the
 * target. The mob case also requires the server's tick listener count to end where it began.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pumpkins.block.ThrowablePumpkinBlockBlock;
import net.mcreator.pumpkins.entity.PumpkinGolemEntity;
import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

class ThrowablePumpkinTest {
	@Test
	void usedInTheAirItThrowsOneFromTheMainHandElseTheOffhand() {
		Game game = new Game();
		class_1799 main = game.hold(class_1268.field_5808, PumpkinsModItems.THROWABLE_PUMPKIN, 3);
		class_1799 off = game.hold(class_1268.field_5810, PumpkinsModItems.THROWABLE_PUMPKIN, 3);
		// Using the main hand takes one from the main stack only, 3 to 2, and the thrown entity's
		// method_24921 is the player.
		game.useInAir(class_1268.field_5808);
		assertEquals(2, main.method_7947());
		assertEquals(3, off.method_7947());
		assertSame(game.player, game.spawned(ThrowablePumpkinRangedEntity.class).get(0).method_24921());

		// With the main hand emptied, using the offhand takes from that stack, 3 to 2, and adds a
		// second projectile.
		game.player.method_6122(class_1268.field_5808, class_1799.field_8037);
		game.useInAir(class_1268.field_5810);
		assertEquals(2, off.method_7947());
		assertEquals(2, game.spawned(ThrowablePumpkinRangedEntity.class).size());
	}

	@Test
	void theRangedItemReleasedShootsOneAndTakesOneDamage() {
		Game game = new Game();
		// After face(180, 0), the shot's z velocity must be -2 within 1e-9; x and y are not
		// checked.
		game.face(180, 0);
		class_1799 ranged = game.hold(class_1268.field_5808, PumpkinsModItems.THROWABLE_PUMPKIN_RANGED, 1);
		game.useInAir(class_1268.field_5808);
		// The item is first used and then method_6075 is called. Only after that are the single
		// point of damage and the one projectile checked.
		game.player.method_6075();
		assertEquals(1, ranged.method_7919());
		List<ThrowablePumpkinRangedEntity> shot = game.spawned(ThrowablePumpkinRangedEntity.class);
		assertEquals(1, shot.size());
		assertEquals(-2, shot.get(0).method_18798().field_1350, 1e-9);
		// method_7448 on the shot must read 5.
		assertEquals(5, shot.get(0).method_7448());
	}

	@Test
	void hittingAMobBlindsItAndCrownsItWithACursedPumpkinFor350Ticks() throws ReflectiveOperationException {
		Game game = new Game();
		PumpkinGolemEntity golem = PumpkinsModEntities.PUMPKIN_GOLEM.method_5883(game.world);
		game.world.method_8649(golem);
		int listeners = Game.tickListeners();
		// The hit handler is called directly with the golem, so no flight or collision takes
		// place.
		shoot(game).method_7454(new class_3966(golem));
		// Effect field_5919 lasts 300 ticks, while the head item set on the same hit stays for
		// 350.
		assertEquals(300, golem.method_6112(class_1294.field_5919).method_5584());
		class_1799 crown = golem.method_6118(class_1304.field_6169);
		assertSame(class_2246.field_10147.method_8389(), crown.method_7909());
		// The head stack must report method_7942 true.
		assertTrue(crown.method_7942());
		// After 349 ticks the head item is still there. The 350th tick empties the slot, and the
		// listener count is back to its value before the hit.
		game.tick(349);
		assertSame(class_2246.field_10147.method_8389(), golem.method_6118(class_1304.field_6169).method_7909());
		game.tick(1);
		assertTrue(golem.method_6118(class_1304.field_6169).method_7960());
		assertEquals(listeners, Game.tickListeners());
	}

	@Test
	void aPlayerHitKeepsTheOldHeadInTheBagUnlessItIsAProtectingHelmet() {
		Game game = new Game();
		Game target = new Game();
		// wear needs four items, so ingots fill the other three slots and only the helmet is a mod
		// armour piece.
		target.wear(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.PUMPKIN_INGOT, PumpkinsModItems.PUMPKIN_INGOT,
				PumpkinsModItems.PUMPKIN_INGOT);
		shoot(game).method_7454(new class_3966(target.player));
		// The target's field_7548 index 3 gets the field_10147 item, and its old helmet moves to
		// main slot 0.
		assertSame(class_2246.field_10147.method_8389(), target.player.method_31548().field_7548.get(3).method_7909());
		assertSame(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, target.player.method_31548().field_7547.get(0).method_7909());

		Game full = new Game();
		full.wear(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, PumpkinsModItems.PUMPKIN_INGOT, PumpkinsModItems.PUMPKIN_INGOT,
				PumpkinsModItems.PUMPKIN_INGOT);
		// All 36 main slots hold stacks of 64, so the old helmet cannot go in and turns up as a
		// dropped item instead.
		for (int slot = 0; slot < 36; slot++)
			full.player.method_31548().field_7547.set(slot, new class_1799(PumpkinsModItems.PUMPKIN_INGOT, 64));
		shoot(game).method_7454(new class_3966(full.player));
		assertSame(PumpkinsModItems.GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET, full.spawned(class_1542.class).get(0).method_6983().method_7909());

		Game helmeted = new Game();
		helmeted.wear(PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET, PumpkinsModItems.PUMPKIN_INGOT, PumpkinsModItems.PUMPKIN_INGOT,
				PumpkinsModItems.PUMPKIN_INGOT);
		// With DIAMOND_ENCHANTED_ARMOR_HELMET worn, the player still gets field_5919 but keeps the
		// helmet on.
		shoot(game).method_7454(new class_3966(helmeted.player));
		assertTrue(helmeted.player.method_6059(class_1294.field_5919));
		assertSame(PumpkinsModItems.DIAMOND_ENCHANTED_ARMOR_HELMET, helmeted.player.method_6118(class_1304.field_6169).method_7909());
	}

	@Test
	void landingOnAirLeavesAPumpkinBlockAndTheProjectileIsGone() {
		Game game = new Game();
		ThrowablePumpkinRangedEntity projectile = shoot(game);
		projectile.method_5814(2.5, -60, 2.5);
		// The hit names the top face of (2, -61, 2), so the block goes into (2, -60, 2), the space
		// above it.
		projectile.method_24920(new class_3965(new class_243(2.5, -60, 2.5), class_2350.field_11036, new class_2338(2, -61, 2), false));
		assertSame(PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK, game.world.method_8320(new class_2338(2, -60, 2)).method_26204());
		// One tick later the projectile is gone from the world's entities.
		game.tick(1);
		assertFalse(game.spawned(ThrowablePumpkinRangedEntity.class).contains(projectile));

		ThrowablePumpkinRangedEntity buried = shoot(game);
		buried.method_5814(3.5, -62, 3.5);
		buried.method_24920(new class_3965(new class_243(3.5, -62, 3.5), class_2350.field_11036, new class_2338(3, -62, 3), false));
		// A hit naming (3, -62, 3), whose block is field_10340, leaves that block unchanged.
		assertSame(class_2246.field_10340, game.world.method_8320(new class_2338(3, -62, 3)).method_26204());
	}

	@Test
	void thePumpkinBlockTakesTheClickedAxisTurnsAndDropsAThrowablePumpkin() {
		Game game = new Game();
		game.hold(class_1268.field_5808, PumpkinsModItems.THROWABLE_PUMPKIN_BLOCK, 2);
		// The first use, on the top face of (0, -61, 0), places at (0, -60, 0) on axis
		// field_11052. The second, on that block's field_11034 face, places at (1, -60, 0) on axis
		// field_11048.
		game.useOn(new class_2338(0, -61, 0), class_2350.field_11036);
		game.useOn(new class_2338(0, -60, 0), class_2350.field_11034);
		class_2680 upright = game.world.method_8320(new class_2338(0, -60, 0));
		class_2680 side = game.world.method_8320(new class_2338(1, -60, 0));
		assertEquals(class_2350.class_2351.field_11052, upright.method_11654(ThrowablePumpkinBlockBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11048, side.method_11654(ThrowablePumpkinBlockBlock.AXIS));
		// The two placements must leave 10 entries in game.world.particles and use up the stack of
		// 2.
		assertEquals(10, game.world.particles.size());
		assertEquals(0, game.player.method_6047().method_7947());

		// Rotating the side block by field_11463 or field_11465 gives axis field_11051, and
		// field_11464 leaves it unchanged. The upright block is unchanged by field_11463.
		assertEquals(class_2350.class_2351.field_11051, side.method_26186(class_2470.field_11463).method_11654(ThrowablePumpkinBlockBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, side.method_26186(class_2470.field_11465).method_11654(ThrowablePumpkinBlockBlock.AXIS));
		assertEquals(side, side.method_26186(class_2470.field_11464));
		assertEquals(upright, upright.method_26186(class_2470.field_11463));

		// Breaking it with drops on yields exactly one item entity, a THROWABLE_PUMPKIN.
		game.world.method_22352(new class_2338(1, -60, 0), true);
		List<class_1542> drops = game.spawned(class_1542.class);
		assertEquals(1, drops.size());
		assertSame(PumpkinsModItems.THROWABLE_PUMPKIN, drops.get(0).method_6983().method_7909());
	}

	private static ThrowablePumpkinRangedEntity shoot(Game game) {
		// The shooter is always this Game's own player; callers then invoke the hit or landing
		// handler themselves.
		return ThrowablePumpkinRangedEntity.shoot(game.world, game.player, game.world.method_8409(), 1, 5, 3);
	}
}
