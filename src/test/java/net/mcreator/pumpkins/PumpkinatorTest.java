/*
 * Checks the pumpkinator's two crafting rules. Its recipe remainder is itself with one more point
 * of damage, until it is already at 2999 and the remainder is empty. The repair recipe mixin
 * refuses a grid whose first slot holds a pumpkinator. The mixin is called directly on a
 * hand-filled grid.
 */
package net.mcreator.pumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.item.PumpkinatorItem;
import net.mcreator.pumpkins.mixins.PumpkinsModRepairItemRecipeMixin;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class PumpkinatorTest {
	static {
		new Game();
	}

	@Test
	void eachCraftLeavesItOneDamageFurtherUntilItIsGone() {
		PumpkinatorItem pumpkinator = (PumpkinatorItem) PumpkinsModItems.PUMPKINATOR;
		class_1799 used = new class_1799(pumpkinator);
		used.method_7974(41);
		// Damage 41 gives a remainder of the same item at 42, one more per craft.
		class_1799 left = pumpkinator.getRecipeRemainder(used);
		assertSame(pumpkinator, left.method_7909());
		assertEquals(42, left.method_7919());
		// 2998 becomes 2999 and is still returned. From 2999 the remainder is an empty stack.
		used.method_7974(2998);
		assertEquals(2999, pumpkinator.getRecipeRemainder(used).method_7919());
		used.method_7974(2999);
		assertTrue(pumpkinator.getRecipeRemainder(used).method_7960());
	}

	@Test
	void theRepairRecipeRefusesAGridThatStartsWithThePumpkinator() {
		// Pumpkinator first: cancelled. Empty first slot with a pumpkinator second: the return
		// value is empty. field_8463 first: not cancelled.
		assertTrue(assemble(new class_1799(PumpkinsModItems.PUMPKINATOR), new class_1799(PumpkinsModItems.PUMPKINATOR)).isCancelled());
		CallbackInfoReturnable<class_1799> refused = assemble(class_1799.field_8037, new class_1799(PumpkinsModItems.PUMPKINATOR));
		assertTrue(refused.getReturnValue().method_7960());
		assertFalse(assemble(new class_1799(class_1802.field_8463), new class_1799(PumpkinsModItems.PUMPKINATOR)).isCancelled());
	}

	/**
	 * As the woven RepairItemRecipe would call it, at the head of its assemble, with the grid's first two
	 * slots given and the rest empty.
	 */
	private static CallbackInfoReturnable<class_1799> assemble(class_1799 first, class_1799 second) {
		class_1715 grid = new class_1715(3, 3);
		grid.method_5447(0, first);
		// second goes in index 4, the centre of the 3 by 3 grid, and every other slot stays empty.
		grid.method_5447(4, second);
		// Made cancellable so the mixin can cancel it and set a return value.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new PumpkinsModRepairItemRecipeMixin() {
		}.assemble(grid, cir);
		return cir;
	}
}
