/*
 * Builds a sword on the same inline values as the netherite pumpkin axe and adds two procedures:
 * one after each use action, given the world, the user and the user's coordinates, and one on
 * every inventory tick while the stack sits in the selected slot, given only the holder.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsSwordRightclickedProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsSwordToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * The pickaxe's tier. Used in the air it dashes its user; in hand it runs its own procedure.
 */
public class NetheritePumpkinToolsSwordItem extends class_1829 {
	public NetheritePumpkinToolsSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100480;
			}

			public float method_8027() {
				return 100f;
			}

			public float method_8028() {
				// Swords add the constructor's 3, so the bonus is 23 + 3 = 26, only 2 above the
				// matching axe; the -1 offset gives 3 swings per second.
				return 23f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 200;
			}

			public class_1856 method_8023() {
				// Either stack repairs the sword; a fresh ingredient is made on every call.
				return class_1856.method_8101(new class_1799[]{new class_1799(PumpkinsModBlocks.NETHERITE_ENCHANTED_PUMPKIN_HEAD), new class_1799(class_1802.field_22020)});
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result is returned as is. The procedure runs after it with the user's position.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Runs whatever the parent use returned, since the result is not inspected before the
		// call.
		NetheritePumpkinToolsSwordRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity).build());
		return result;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the tick procedure, so the sword stays inert anywhere
		// else in the inventory.
		if(selected) {
			NetheritePumpkinToolsSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
