/*
 * Defines one armor material shared by four slot-specific item classes, each of which passes its
 * equipment slot to the common constructor. The material is an anonymous object built for each
 * item, and its per-slot tables are indexed by the slot's entity index. Only the helmet adds tick
 * behaviour. It runs a shared procedure while worn, using a random NBT value to pick out the stack
 * that is actually on the head.
 */
package net.mcreator.pumpkins.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.procedures.NetheritePumpkinArmorArmorHelmetTickEventProcedure;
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

public abstract class NetheritePumpkinArmorArmorItem extends class_1738 {
	public NetheritePumpkinArmorArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability per slot: the slot index picks a base value that is then multiplied
				// by 1024, so index 0 gives 13 × 1024 = 13312 and index 3 gives 11 × 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 1024;
			}

			public int method_7697(class_1304 slot) {
				// Protection per slot is read straight from the table with no scaling, so index 1
				// gives 1024.
				return new int[]{500, 1024, 900, 500}[slot.method_5927()];
			}

			public int method_7699() {
				return 90;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The armor can be repaired with either the enchanted pumpkin head block or the
				// listed vanilla item.
				return class_1856.method_8101(new class_1799[]{new class_1799(PumpkinsModBlocks.NETHERITE_ENCHANTED_PUMPKIN_HEAD), new class_1799(class_1802.field_22020)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_armor";
			}

			public float method_7700() {
				return 10.0F;
			}

			public float method_24355() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends NetheritePumpkinArmorArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Helmet extends NetheritePumpkinArmorArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		/**
		 * Runs every tick for each copy of the helmet the entity carries; a non-living entity
		 * yields the empty stack, whose item never equals this helmet, so nothing happens for it.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if(stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn helmet with a fresh random id so the procedure only runs for the stack carrying it
				if(stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// Only a stack holding the value written just above passes this test; a copy
				// elsewhere in the inventory keeps an older random value, so the procedure fires
				// for the worn helmet and not for spares.
				if(itemstack.method_7948().method_10574("_id") == unique) {
					NetheritePumpkinArmorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends NetheritePumpkinArmorArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends NetheritePumpkinArmorArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
