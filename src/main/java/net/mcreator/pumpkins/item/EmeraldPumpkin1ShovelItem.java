package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.EmeraldPumpkin1PickaxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * The DiamondPumpkin1 tier one step up, repaired with the emerald enchanted pumpkin head or an
 * emerald.
 */
public class EmeraldPumpkin1ShovelItem extends class_1821 {
	public EmeraldPumpkin1ShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 9704;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 72;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PumpkinsModBlocks.EMERALD_ENCHANTED_PUMPIN_HEAD), new class_1799(class_1802.field_8687));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while this stack is selected, with the entity as its only
		// input.
		if (selected) {
			EmeraldPumpkin1PickaxeToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
