/*
 * A stackable item whose two use hooks each run a procedure after the normal handling. An ordinary
 * use passes only the player. A use on a block passes the world, the block coordinates and the
 * player.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.procedures.ThrowablePumpkinRightclickedOnBlockProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class ThrowablePumpkinItem extends class_1792 {
	public ThrowablePumpkinItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged, so the procedure runs whatever
		// that result is.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		ThrowablePumpkinRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Same pattern as the pickaxe: the result is computed first, then the procedure gets the
		// clicked block's x, y and z as separate integers.
		class_1269 retval = super.method_7884(context);
		ThrowablePumpkinRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036())
				.build());
		return retval;
	}
}
