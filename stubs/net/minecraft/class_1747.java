// Stand-in for Minecraft 1.19.2's BlockItem (class_1747), not the real game: places its block where used.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5814;
		class_2338 pos = context.method_8037();
		context.method_8045().method_8652(pos, state, 11);
		block.method_9567(context.method_8045(), pos, state, context.method_8036(), context.method_8041());
		// Uses up one item for every player, with no creative-mode exception as in Minecraft.
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
