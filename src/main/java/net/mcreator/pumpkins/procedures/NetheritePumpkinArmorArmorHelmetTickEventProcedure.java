/*
 * Grants a bundle of status effects to a living entity while it wears the complete four-piece
 * netherite pumpkin set. Each call reads the head, chest, legs and feet slots and compares each
 * with the matching set item. On a full match it applies thirteen effects of 60 ticks each. A
 * later call made before those ticks run out adds the effects again, so repeated calls keep them
 * going.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NetheritePumpkinArmorArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently. Either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritePumpkinArmorArmorHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an entity.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each slot is read only from a living entity. For any other entity the empty stack's item
		// is compared instead, and it matches no set piece, so the whole && chain fails. The chain
		// stops at the first slot that does not match.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS) {
			// The third argument is the amplifier, so 10 gives level 11. Each effect lasts 60
			// ticks, which is three seconds at the normal 20 ticks per second. The two false flags
			// make the effect non-ambient and hide its particles.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 60, 10, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 5, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5922, 60, 20, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5915, 60, 20, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5913, 60, 2, (false), (false)));
			// Amplifiers differ from effect to effect and range from 1 up to 50 in this list.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5926, 60, 50, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 30, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 60, 30, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5923, 60, 30, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5927, 60, 30, (false), (false)));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 10, (false), (false)));
			// This is the thirteenth and last effect. The living-entity test before each call
			// always passes here, because the armour check above already required a living entity.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5900, 60, 5, (false), (false)));
		}
	}
}
