/*
 * An axe whose anonymous tool material gives 4852 uses, mining speed 14, mining level 8 and
 * enchantability 56. It is repaired with the diamond enchanted pumpkin block or one vanilla item.
 * While it is the selected stack, each inventory tick also runs DIamondToolInhandProcedure with
 * the holder as "entity".
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.DIamondToolInhandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DiamondPumpkin1AxeItem extends class_1743 {
	public DiamondPumpkin1AxeItem() {
		// A damage bonus of 1 plus the material's 28 gives 29. The -2.8 speed offset from the base
		// of 4 gives 1.2 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 4852;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 28f;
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
		if (selected) {
			DIamondToolInhandProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
