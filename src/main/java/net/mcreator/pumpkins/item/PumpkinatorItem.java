/*
 * A damageable item with 3000 uses that stays in the crafting grid as its own remainder, coming
 * back one point more worn after each craft.
 */
package net.mcreator.pumpkins.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PumpkinatorItem extends class_1792 {
	public PumpkinatorItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7895(3000).method_7894(class_1814.field_8906));
	}

	public boolean method_7857() {
		return true;
	}

	/**
	 * Builds a fresh stack instead of editing the input. For example, input damage 2999 becomes
	 * 3000, which reaches the maximum of 3000, so the empty stack is returned and the item is used
	 * up.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if(retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	public int method_7881(class_1799 stack) {
		return 3000;
	}
}
