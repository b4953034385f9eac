/*
 * After one Game has loaded the mod, checks that its entrypoints filled every registry and library
 * table the mod feeds. On the common side that means blocks, items and entities with exact counts,
 * mob attributes, the tower feature and its biome entry, one receiver per ability, and GeckoLib
 * start-up. On the client side it means key bindings, the throwable block's render layer, the
 * model layer and the exact set of entity renderers. The library maps are read directly, so these
 * tests check registration itself rather than behaviour.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.pumpkins.client.model.ModelThrow;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModEntities;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.init.PumpkinsModKeyMappings;
import net.mcreator.pumpkins.world.features.ThePumpkinTowerFeature;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class LoadingTest {
	@Test
	void theEntrypointsRegisterEveryPart() throws IllegalAccessException {
		new Game();
		// Counts are of distinct ids, not fields: 15 blocks, 69 items, 4 entity types. Two fields
		// sharing one id would lower the count and fail.
		assertRegistered(PumpkinsModBlocks.class, class_2378.field_11146, 15);
		assertRegistered(PumpkinsModItems.class, class_2378.field_11142, 69);
		assertRegistered(PumpkinsModEntities.class, class_2378.field_11145, 4);
		for (var mob : List.of(PumpkinsModEntities.PUMPKIN_MINIONS, PumpkinsModEntities.PUMPKIN_GOLEM, PumpkinsModEntities.PUMPKIN_GOLEM_EVIL))
			assertNotNull(FabricDefaultAttributeRegistry.get(mob));
		class_2960 tower = new class_2960("pumpkins", "the_pumpkin_tower");
		assertSame(ThePumpkinTowerFeature.FEATURE, class_2378.field_11138.method_10223(tower));
		// The feature must be registered under pumpkins:the_pumpkin_tower and also listed in
		// BiomeModifications.FEATURES under the matching field_35758 key.
		assertTrue(BiomeModifications.FEATURES.contains(class_5321.method_29179(class_2378.field_35758, tower)));
		for (String ability : List.of("the_diamond_ability", "the_normal_ability", "the_emerald_ability", "the_netherite_ability"))
			assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("pumpkins", ability)), ability);
		assertTrue(GeckoLib.hasInitialized);

		assertTrue(KeyBindingHelper.KEY_BINDINGS.containsAll(List.of(PumpkinsModKeyMappings.THE_DIAMOND_ABILITY, PumpkinsModKeyMappings.THE_NORMAL_ABILITY,
				PumpkinsModKeyMappings.THE_EMERALD_ABILITY, PumpkinsModKeyMappings.THE_NETHERITE_ABILITY)));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK));
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(ModelThrow.LAYER_LOCATION));
		// Comparing whole sets means the three mobs and the ranged projectile each need a
		// renderer, and no other entity type may have one.
		assertEquals(Set.of(PumpkinsModEntities.PUMPKIN_MINIONS, PumpkinsModEntities.THROWABLE_PUMPKIN_RANGED, PumpkinsModEntities.PUMPKIN_GOLEM_EVIL,
				PumpkinsModEntities.PUMPKIN_GOLEM), EntityRendererRegistry.RENDERERS.keySet());
	}

	/**
	 * Every static field of the holder is set, registered under "pumpkins", and under an id of its own.
	 */
	@SuppressWarnings("unchecked")
	private static <T> void assertRegistered(Class<?> holder, class_2378<T> registry, int count) throws IllegalAccessException {
		Set<class_2960> ids = new HashSet<>();
		// getFields lists only public fields, inherited ones included. field.get(null) works only
		// on static fields and throws NullPointerException on an instance field.
		for (Field field : holder.getFields()) {
			class_2960 id = registry.method_10221((T) field.get(null));
			// The field's name is the failure message, so a wrong namespace points at the
			// offending field.
			assertEquals("pumpkins", id.method_12836(), field.getName());
			ids.add(id);
		}
		assertEquals(count, ids.size());
	}
}
