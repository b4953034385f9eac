/*
 * Builds an axe from a one-off inline material whose values live only here, so retuning it leaves
 * the netherite hoe, pickaxe, shovel and sword untouched even where their numbers match.
 */
package net.mcreator.pumpkins.item;

import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * A plain tool with no in-hand procedure, repaired with the netherite enchanted pumpkin head or a
 * netherite ingot.
 */
public class NetheriteAxeItem extends class_1743 {
	public NetheriteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 50240;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				// Material damage; the constructor's extra 1 is added to it, giving the axe a
				// weapon bonus of 60 + 1 = 61, and the -2.8 offset leaves 4 - 2.8 = 1.2 swings per
				// second.
				return 60f;
			}

			public int method_8024() {
				return 15;
			}

			public int method_8026() {
				return 100;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PumpkinsModBlocks.NETHERITE_ENCHANTED_PUMPKIN_HEAD), new class_1799(class_1802.field_22020));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
