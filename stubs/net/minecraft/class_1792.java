// Stand-in for Minecraft 1.19.2's Item (class_1792), not the real game: stack size, durability and the
// hooks the mod overrides.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.field_8020;
		this.maxDamage = settings.field_8019;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	@Override
	public String toString() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;

		public class_1793 method_7889(int maxCount) {
			if (field_8019 > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			field_8020 = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return field_8019 == 0 ? method_7895(maxDamage) : this;
		}

		/**
		 * The group is ignored here; Minecraft's settings keep it for the creative menu.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		/**
		 * The rarity is ignored here, while Minecraft stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
