/*
 * Adds the mod's one world-generation feature, the_pumpkin_tower, to the biomes chosen by
 * ThePumpkinTowerFeature.GENERATE_BIOMES at a fixed generation step.
 */
package net.mcreator.pumpkins.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.pumpkins.world.features.ThePumpkinTowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class PumpkinsModFeatures {
	public static void load() {
		register("the_pumpkin_tower", ThePumpkinTowerFeature.feature(), ThePumpkinTowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Registers the feature under pumpkins:registryName, then asks Fabric to add the entry of that
	 * same name from class_2378.field_35758 to every biome the predicate accepts, so both ids come
	 * from the one string.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("pumpkins", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("pumpkins", registryName)));
	}
}
