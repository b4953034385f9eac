// Stand-in for Minecraft 1.19.2's ServerPlayerInteractionManager (class_3225), not the real game: a player
// using the held stack in the air or on a block.
package net.minecraft;

public class class_3225 {
	public class_3225(class_3222 player) {
	}

	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		if (player.method_7357().method_7904(stack.method_7909()))
			return class_1269.field_5811;
		class_1271<class_1799> result = stack.method_7913(world, player, hand);
		if (result.method_5466() != stack)
			player.method_6122(hand, result.method_5466());
		return result.method_5467();
	}

	/**
	 * The block is used first; when it passes, the held stack is used on it.
	 */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_1269 result = world.method_8320(hitResult.method_17777()).method_26174(world, player, hand, hitResult);
		if (result == class_1269.field_5812 || result == class_1269.field_21466)
			return result;
		if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909()))
			return class_1269.field_5811;
		return stack.method_7981(new class_1838(player, hand, hitResult));
	}
}
