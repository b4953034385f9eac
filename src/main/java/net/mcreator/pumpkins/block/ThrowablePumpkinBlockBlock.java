/*
 * Defines a block with a single AXIS state property. The constructor sets a default axis,
 * placement takes the axis from the placement context, and the rotation handler swaps two axis
 * values. Drops fall back to one THROWABLE_PUMPKIN item. After the inherited placement logic runs,
 * the block's coordinates and world go to ThrowablePumpkinBlockBlockIsPlacedByProcedure as a
 * string-keyed map. clientInit is called on its own on the client and puts the block into a render
 * layer.
 */
package net.mcreator.pumpkins.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.pumpkins.init.PumpkinsModBlocks;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinBlockBlockIsPlacedByProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ThrowablePumpkinBlockBlock extends class_2248 {

	/**
	 * Settings are built once here and handed to the constructor, so every instance shares them.
	 * The two floats go to method_9629 in this order.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547)
			.method_9629(1f, 10f);
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public ThrowablePumpkinBlockBlock() {
		super(PROPERTIES);
		// The default state has AXIS set to field_11052, so any state not produced through
		// placement starts on that value.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Declaring AXIS here is what lets the constructor, method_9605 and method_9598 read and
		// assign it on this block's states.
		builder.method_11667(new class_2769[]{AXIS});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from the context via method_8038().method_10166(), so the placed state
		// follows the context and not the default.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only the two listed rotation values act. Under them, field_11048 and field_11051 trade
		// places; for example, field_11048 under field_11463 becomes field_11051. Any other
		// rotation, or an AXIS of field_11052, returns the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048)
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11051)
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited drops win whenever they are non-empty. Only an empty list is replaced by a
		// single stack of THROWABLE_PUMPKIN.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(PumpkinsModItems.THROWABLE_PUMPKIN));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Super runs first. The procedure then receives only the keys x, y and z, holding the
		// position's three coordinates, plus world. The placing entity and the item stack are not
		// passed on.
		ThrowablePumpkinBlockBlockIsPlacedByProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance from PumpkinsModBlocks, so it must be called after that
		// field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK, class_1921.method_23581());
	}

}
