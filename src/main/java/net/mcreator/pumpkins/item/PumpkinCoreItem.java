/*
 * Defines a plain item stacking to 64 that adds no behaviour beyond its settings.
 */
package net.mcreator.pumpkins.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * The core piece again, but rare.
 */
public class PumpkinCoreItem extends class_1792 {
	public PumpkinCoreItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8903));
	}

	public int method_7881(class_1799 stack) {
		// Zero ticks of use time, so holding use starts no timed action.
		return 0;
	}
}
