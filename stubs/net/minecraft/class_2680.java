// Stand-in for Minecraft 1.19.2's BlockState (class_2680), not the real game.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected class_2680 copyWith(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public class_3614 method_26207() {
		return owner.field_23158;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return owner.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}
