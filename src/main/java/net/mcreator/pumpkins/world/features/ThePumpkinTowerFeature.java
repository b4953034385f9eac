/*
 * Places the structure template pumpkins:pumpkintower as a world-generation feature. The static
 * feature() must run first: it sets FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE
 * with no placement modifiers. On each call, method_13151 accepts only the three dimension keys in
 * generate_dimensions, loads and caches the template on first use, and on a rare roll pastes it
 * near the context origin.
 */
package net.mcreator.pumpkins.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ThePumpkinTowerFeature extends class_3031<class_3111> {

	/**
	 * Until this runs all three static fields are null.
	 */
	public static class_3031<?> feature() {
		FEATURE = new ThePumpkinTowerFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("pumpkins:the_pumpkin_tower", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("pumpkins:the_pumpkin_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Selects all biomes; within this class only generate_dimensions narrows where placement
	 * happens.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public static ThePumpkinTowerFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
	/**
	 * Cached per instance; a failed load leaves it null, so each later call tries loading again.
	 */
	private class_3499 template = null;

	public ThePumpkinTowerFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("pumpkins", "pumpkintower"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Assuming method_43048(n) returns 0 to n-1, roll spans 1 to 1,000,000, and 500 of
		// those values pass. That is a 0.05% chance per call.
		int roll = (context.method_33654().method_43048(1000000) + 1);
		if (roll <= 500) {
			// Under the same assumption method_43048(1) is always 0, so count is 1 and the loop
			// runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// y is one below the value from method_8624 and spawnTo subtracts one more, so a
				// height of 70 gives a placement corner at 68.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				class_2338 spawnTo = new class_2338(x + 0, y - 1, z + 0);
				// Mirror and rotation come from the first two class_2415 and first three
				// class_2470 values; any successful method_15172 call makes the result true.
				if (this.template.method_15172(
						context.method_33652(),
						spawnTo,
						spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension is excluded, the template is missing, the roll fails or
		// placement fails.
		return anyPlaced;
	}
}
