/*
 * Checks the three mobs from their spawn eggs onward. It covers health, attack and speed on spawn,
 * the golem's persistence, and the evil golem's minions and core drop as it takes damage. It also
 * checks that each mob renders with its own texture and moves from the idle to the walk animation.
 * Finally, two blocks turn into their mobs when used. Each scenario gets a fresh Game, so entity
 * lists start with the player alone; the static block loads the mod before EGGS reads item fields.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.pumpkins.entity.PumpkinGolemEntity;
import net.mcreator.pumpkins.entity.PumpkinGolemEvilEntity;
import net.mcreator.pumpkins.entity.PumpkinMinionsEntity;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

class MobsTest {
	static {
		new Game();
	}

	/**
	 * Maps each egg to its entity class. Map.of has no fixed iteration order, so expected values
	 * are looked up through order below rather than by position.
	 */
	private static final Map<class_1792, Class<? extends class_1308>> EGGS = Map.of(PumpkinsModItems.PUMPKIN_MINIONS_SPAWN_EGG, PumpkinMinionsEntity.class,
			PumpkinsModItems.PUMPKIN_GOLEM_SPAWN_EGG, PumpkinGolemEntity.class, PumpkinsModItems.PUMPKIN_GOLEM_EVIL_SPAWN_EGG, PumpkinGolemEvilEntity.class);

	/**
	 * Puts one egg in the main hand and uses it on the top face of (2, -61, 2), then returns the
	 * first entity of the type. An egg that spawns nothing makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	private static <T extends class_1308> T hatch(Game game, class_1792 egg, Class<T> type) {
		game.hold(class_1268.field_5808, egg, 1);
		game.useOn(new class_2338(2, -61, 2), class_2350.field_11036);
		return game.spawned(type).get(0);
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() {
		// Rows follow order: minions 10, 3, 0.3; golem 200, 15, 0.25; evil golem 500, 20, 0.25.
		// The columns are checked against method_6032, field_23721 and field_23719.
		double[][] healthAttackSpeed = {{10, 3, 0.3}, {200, 15, 0.25}, {500, 20, 0.25}};
		List<Class<? extends class_1308>> order = List.of(PumpkinMinionsEntity.class, PumpkinGolemEntity.class, PumpkinGolemEvilEntity.class);
		EGGS.forEach((egg, type) -> {
			class_1308 mob = hatch(new Game(), egg, type);
			double[] expected = healthAttackSpeed[order.indexOf(type)];
			assertEquals(expected[0], mob.method_6032());
			assertEquals(expected[1], mob.method_26825(class_5134.field_23721));
			assertEquals(expected[2], mob.method_26825(class_5134.field_23719));
			// Used on the top face of y -61, each mob stands at y -60.
			assertEquals(-60, mob.method_23318());
		});
	}

	@Test
	void theGolemIsPersistentAndTheEvilGolemShedsMinionsAndDropsACore() {
		// A golem from its egg must report method_5947 true.
		assertTrue(hatch(new Game(), PumpkinsModItems.PUMPKIN_GOLEM_SPAWN_EGG, PumpkinGolemEntity.class).method_5947());

		Game game = new Game();
		PumpkinGolemEvilEntity evil = hatch(game, PumpkinsModItems.PUMPKIN_GOLEM_EVIL_SPAWN_EGG, PumpkinGolemEvilEntity.class);
		assertEquals(1.0, evil.method_26825(class_5134.field_23718));
		// 500 health less two hits of 100 leaves 300, with two minions and no drop yet. A third
		// hit of 300 reaches zero, adding one more minion and exactly one PUMPKIN_CORE item.
		evil.method_5643(class_1282.field_5869, 100);
		evil.method_5643(class_1282.field_5869, 100);
		assertEquals(2, game.spawned(PumpkinMinionsEntity.class).size());
		assertTrue(game.spawned(class_1542.class).isEmpty());
		evil.method_5643(class_1282.field_5869, 300);
		assertEquals(3, game.spawned(PumpkinMinionsEntity.class).size());
		List<class_1542> drops = game.spawned(class_1542.class);
		assertEquals(1, drops.size());
		assertSame(PumpkinsModItems.PUMPKIN_CORE, drops.get(0).method_6983().method_7909());
	}

	@Test
	void eachMobRendersWithItsTextureAndWalksOnlyWhileMoving() throws ReflectiveOperationException {
		for (Map.Entry<class_1792, Class<? extends class_1308>> egg : EGGS.entrySet()) {
			class_1308 mob = hatch(new Game(), egg.getKey(), egg.getValue());
			@SuppressWarnings("unchecked")
			class_897<class_1308> renderer = (class_897<class_1308>) EntityRendererRegistry.RENDERERS.get(mob.method_5864()).create(new class_5617.class_5618());
			// getTexture is looked up by reflection, so each mob class needs a public getTexture;
			// its result fills textures/entities/<name>.png.
			class_2960 texture = new class_2960("pumpkins", "textures/entities/" + egg.getValue().getMethod("getTexture").invoke(mob) + ".png");
			List<class_1921> layers = new ArrayList<>();
			// The buffer provider records each layer requested and hands back a consumer that
			// ignores vertices. Exactly one layer, method_23580 of the texture, is expected.
			renderer.method_3936(mob, 0, 0, new class_4587(), layer -> {
				layers.add(layer);
				return (x, y, z) -> null;
			}, 0);
			assertEquals(List.of(class_1921.method_23580(texture)), layers);
			// The texture must also exist as a classpath resource under /assets/pumpkins/.
			assertNotNull(MobsTest.class.getResource("/assets/pumpkins/" + texture.method_12832()));
			assertEquals("idle", animation((IAnimatable) mob));
			// A velocity of 0.2 on x, set between two renders, moves the movement controller from
			// idle to walk.
			mob.method_18800(0.2, 0, 0);
			renderer.method_3936(mob, 0, 0, new class_4587(), layer -> (x, y, z) -> null, 0);
			assertEquals("walk", animation((IAnimatable) mob));
		}
	}

	private static String animation(IAnimatable mob) {
		// Reads the first raw animation name of the controller named movement under id 0. A
		// missing controller makes get return null and this line throw.
		return mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement").getCurrentAnimationBuilder().getRawAnimationList().get(0);
	}

	@Test
	void blocksUsedByHandBecomeTheirMobs() {
		Game game = new Game();
		class_2338 head = new class_2338(1, -60, 1);
		class_2338 spawner = new class_2338(-2, -60, -2);
		game.world.method_8652(head, PumpkinsModBlocks.ENHANCED_PUMPKIN_HEAD.method_9564(), 3);
		game.world.method_8652(spawner, PumpkinsModBlocks.PUMPKIN_GOLEM_SPAWNER.method_9564(), 3);
		game.useOn(head, class_2350.field_11036);
		game.useOn(spawner, class_2350.field_11036);
		// Using each block on its top face replaces it with field_10124 and spawns its mob at the
		// block's own coordinates: the golem at x 1.0, the evil golem at z -2.0.
		assertSame(class_2246.field_10124, game.world.method_8320(head).method_26204());
		assertSame(class_2246.field_10124, game.world.method_8320(spawner).method_26204());
		assertEquals(1.0, game.spawned(PumpkinGolemEntity.class).get(0).method_23317());
		assertEquals(-2.0, game.spawned(PumpkinGolemEvilEntity.class).get(0).method_23321());

		game.world.method_8652(head, PumpkinsModBlocks.GOLDEN_OBSIDIAN.method_9564(), 3);
		// Breaking GOLDEN_OBSIDIAN with drops on must leave its own item as the first item entity.
		game.world.method_22352(head, true);
		assertSame(PumpkinsModItems.GOLDEN_OBSIDIAN, game.spawned(class_1542.class).get(0).method_6983().method_7909());
	}
}
