/*
 * A sword on the diamond-pumpkin material (4852 uses, enchantability 56) with a stronger material
 * damage of 22. It sits in the combat group like the armor, not in the tools group used by the
 * other diamond tools. While selected, it runs DiamondSwordInHandProcedure, not the shared tool
 * procedure.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.DiamondSwordInHandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DiamondPumpkin1SwordItem extends class_1829 {
	public DiamondPumpkin1SwordItem() {
		// Damage bonus 3 plus the material's 22 gives 25. The -2.25 offset from the base speed of
		// 4 gives 1.75 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 4852;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 22f;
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
		}, 3, -2.25f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The superclass tick runs first for every slot; only the selected one triggers the
		// procedure.
		if (selected) {
			DiamondSwordInHandProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
