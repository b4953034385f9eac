/*
 * Creates a pickaxe using the same tool material as the hoe and shovel, with two hooks.
 * Right-clicking a block passes the world, the block coordinates and the player to a block
 * procedure. Holding the pickaxe as the selected item runs the shared in-hand procedure each tick.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsPickaxeRightclickedOnBlockProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsPickaxeToolInHandTickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class NetheritePumpkinToolsPickaxeItem extends class_1810 {
	public NetheritePumpkinToolsPickaxeItem() {
		// Passes damage bonus 1 and attack speed -1f with the shared material values.
		super(new class_1832() {
			public int method_8025() {
				return 100480;
			}

			public float method_8027() {
				return 100f;
			}

			public float method_8028() {
				return 23f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 200;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PumpkinsModBlocks.NETHERITE_ENCHANTED_PUMPKIN_HEAD), new class_1799(class_1802.field_22020)});
			}
		}, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The normal block-use result is computed first and returned unchanged, so the procedure
		// runs on every call but cannot alter the outcome the game receives.
		class_1269 retval = super.method_7884(context);
		// The clicked block position is split into separate x, y and z integers; the map is
		// immutable, so the procedure can only read these values.
		NetheritePumpkinToolsPickaxeRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036())
				.build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs the same per-tick hook as the hoe and shovel, and only while this stack is
		// selected.
		if(selected) {
			NetheritePumpkinToolsPickaxeToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
