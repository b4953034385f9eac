package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.EnchantedGoldenSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * One tier below the DiamondPumpkin1 tools, repaired with the enhanced pumpkin head or a gold
 * ingot.
 */
public class EnchantedGoldenSwordItem extends class_1829 {
	public EnchantedGoldenSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2426;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 16f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PumpkinsModBlocks.ENHANCED_PUMPKIN_HEAD), new class_1799(class_1802.field_8695));
			}
		}, 3, -2.25f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while this stack is selected, with the entity as its only
		// input.
		if (selected) {
			EnchantedGoldenSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
