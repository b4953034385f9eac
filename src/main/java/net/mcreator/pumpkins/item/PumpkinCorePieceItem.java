/*
 * A plain crafting material item with a stack size of 64, the listed rarity and a use time of
 * zero, placed in the same creative group as the ingot.
 */
package net.mcreator.pumpkins.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PumpkinCorePieceItem extends class_1792 {
	public PumpkinCorePieceItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}
}
