package net.mcreator.pumpkins.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.pumpkins.procedures.StructureSpawnerOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StructureSpawnerBlock extends class_2248 {

	/**
	 * A plain stone block: hardness 1.5, blast resistance 6.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(1.5f, 6f);

	public StructureSpawnerBlock() {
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

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Base use logic runs first; the procedure then gets the position as separate ints under "x",
		// "y", "z" plus the world and the player, and the use always succeeds.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		StructureSpawnerOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// A solid block needs no render layer of its own.
	}

}
