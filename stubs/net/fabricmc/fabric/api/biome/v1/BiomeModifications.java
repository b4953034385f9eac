// Stand-in for Fabric API's BiomeModifications, not the real library: keeps the key of each feature added;
// the stand-in has no world generation to run it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		FEATURES.add(placedFeatureRegistryKey);
	}
}
