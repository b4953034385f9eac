// Stand-in for Minecraft 1.19.2's ItemPlacementContext (class_1750), not the real game: the block goes into
// the clicked position when that is air, else next to it on the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.world, context.player, context.hand, context.stack, context.hit);
	}

	@Override
	public class_2338 method_8037() {
		class_2338 pos = hit.method_17777();
		if (world.method_8320(pos).method_26204() == class_2246.field_10124)
			return pos;
		class_2350 side = hit.method_17780();
		return new class_2338(pos.method_10263() + side.method_10148(), pos.method_10264() + side.method_10164(), pos.method_10260() + side.method_10165());
	}
}
