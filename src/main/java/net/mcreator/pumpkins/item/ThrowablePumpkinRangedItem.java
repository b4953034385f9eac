/*
 * A held-and-released ranged item. Using it only starts the hold, which can last up to 72000
 * ticks. On release, the server fires a projectile entity, wears the item by one point and sets
 * the projectile's pickup rule.
 */
package net.mcreator.pumpkins.item;

import net.mcreator.pumpkins.entity.ThrowablePumpkinRangedEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ThrowablePumpkinRangedItem extends class_1792 {
	public ThrowablePumpkinRangedItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts holding the item instead of acting at once, so all firing waits for release.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Fires only on the server side and only for a server player. timeLeft is never read, so
		// any hold length produces the same shot.
		if(!world.method_8608() && entityLiving instanceof class_3222 entity) {
			ThrowablePumpkinRangedEntity entityarrow = ThrowablePumpkinRangedEntity.shoot(world, entity, world.method_8409(), 1f, 5, 3);
			// Takes one point of the 100 durability; if the stack breaks, the break status is
			// reported for the hand that was using it.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
