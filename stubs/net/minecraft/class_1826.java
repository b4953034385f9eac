// Stand-in for Minecraft 1.19.2's SpawnEggItem (class_1826), not the real game: used on a block, spawns its
// entity on the clicked face.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.field_8917 = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 world))
			return class_1269.field_5812;
		class_2338 pos = context.method_8037();
		class_2350 side = context.method_8038();
		class_1308 mob = field_8917.method_5883(world);
		mob.method_5808(pos.method_10263() + side.method_10148() + 0.5, pos.method_10264() + side.method_10164(), pos.method_10260() + side.method_10165() + 0.5, 0, 0);
		mob.method_5943(world, world.method_8404(pos), class_3730.field_16465, null, null);
		world.method_8649(mob);
		context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
