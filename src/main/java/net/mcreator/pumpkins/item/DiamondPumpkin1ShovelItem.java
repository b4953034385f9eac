/*
 * A shovel using the same anonymous material figures as the other diamond-pumpkin tools: 4852
 * uses, speed 14, level 8, enchantability 56. While the shovel is in the selected slot, every
 * inventory tick hands the holding entity to DIamondToolInhandProcedure after the superclass tick
 * runs.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.DIamondToolInhandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DiamondPumpkin1ShovelItem extends class_1821 {
	public DiamondPumpkin1ShovelItem() {
		// Damage bonus 1 plus the material's 6 gives 7, the same as the pickaxe. Attack speed is 4
		// - 2.8 = 1.2 per second.
		super(new class_1832() {
			public int method_8025() {
				return 4852;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 56;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PumpkinsModBlocks.DIAMOND_ENCHANTED_PUMPKIN), new class_1799(class_1802.field_8477));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure runs only for the selected stack.
		if (selected) {
			DIamondToolInhandProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
