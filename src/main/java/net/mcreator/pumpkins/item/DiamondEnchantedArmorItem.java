/*
 * Builds a diamond-tier armor set: the abstract base hands one anonymous armor material to the
 * superclass, and each nested class only fixes its slot and the combat item group. Only the Helmet
 * overrides the inventory tick. It uses a random "_id" handshake so that
 * DiamondEnchantedArmorHelmetTickEventProcedure runs for the helmet actually worn, not for spare
 * copies.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.DiamondEnchantedArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class DiamondEnchantedArmorItem extends class_1738 {
	public DiamondEnchantedArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Base durability per slot, indexed by the slot's entity id (boots, leggings,
				// chestplate, helmet), times 400: boots 13 * 400 = 5200, helmet 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 400;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection points in that same slot order: 16, 48, 40 and 16.
				return new int[]{16, 48, 40, 16}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 36;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PumpkinsModBlocks.DIAMOND_ENCHANTED_PUMPKIN), new class_1799(class_1802.field_8477));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Client-only; armor textures are looked up by this name.
				return "diamond_armor";
			}

			@Override
			public float method_7700() {
				return 5F;
			}

			@Override
			public float method_24355() {
				return 0.5F;
			}
		}, slot, properties);
	}

	// START OF HELMET
	public static class Helmet extends DiamondEnchantedArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn on each tick, so a tag left from an earlier tick cannot
			// match it.
			double unique = Math.random();
			class_1799 stack;
			// A non-living entity yields the empty stack here, and its item never equals this
			// helmet's.
			stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Only the worn stack has just received unique. A duplicate helmet elsewhere in
				// the inventory ticks with an older value and is skipped, while the worn one
				// passes.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DiamondEnchantedArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	// START OF CHESTPLATE
	public static class Chestplate extends DiamondEnchantedArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	// START OF LEGGINGS
	public static class Leggings extends DiamondEnchantedArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	// START OF BOOTS
	public static class Boots extends DiamondEnchantedArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
