// Stand-in for Minecraft 1.19.2's ItemUsageContext (class_1838), not the real game.
package net.minecraft;

public class class_1838 {
	protected final class_1937 world;
	protected final class_1657 player;
	protected final class_1268 hand;
	protected final class_1799 stack;
	protected final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this(player.field_6002, player, hand, player.method_5998(hand), hit);
	}

	protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1799 method_8041() {
		return stack;
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}
}
