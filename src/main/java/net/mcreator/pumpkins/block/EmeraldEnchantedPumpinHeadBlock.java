package net.mcreator.pumpkins.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class EmeraldEnchantedPumpinHeadBlock extends class_2248 {

	/**
	 * Gourd material with wood sounds, hardness 1 and blast resistance 1, like a pumpkin.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15954).method_9626(class_2498.field_11547)
			.method_9629(1f, 1f);

	public EmeraldEnchantedPumpinHeadBlock() {
		super(PROPERTIES);
	}

	/**
	 * Loot-table drops win. Only when they are empty does the block fall back to dropping itself.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// A solid block needs no render layer of its own.
	}

}
