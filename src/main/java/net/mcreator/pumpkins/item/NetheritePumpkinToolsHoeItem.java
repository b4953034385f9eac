/*
 * Creates a hoe with its own tool material and runs the in-hand procedure it shares with the
 * pickaxe and shovel on each tick while it is the selected item.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsPickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class NetheritePumpkinToolsHoeItem extends class_1794 {
	public NetheritePumpkinToolsHoeItem() {
		// The material values match the pickaxe and shovel: durability 100480, mining speed 100,
		// attack damage 23, mining level 20 and enchantability 200. It is repaired by the pumpkin
		// head block or the listed vanilla item; unlike those tools, the hoe passes 0 as its
		// damage bonus.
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
		}, 0, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The normal tick handling is kept, and the procedure is added on top only when selected
		// is true.
		super.method_7888(itemstack, world, entity, slot, selected);
		if(selected) {
			NetheritePumpkinToolsPickaxeToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
