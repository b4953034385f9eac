/*
 * A single-stack item in the armor group with the listed rarity and zero use time, held as one
 * unfinished leg armor piece.
 */
package net.mcreator.pumpkins.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UncompleteNetheritePumpkinLeggingsItem extends class_1792 {
	public UncompleteNetheritePumpkinLeggingsItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}
}
