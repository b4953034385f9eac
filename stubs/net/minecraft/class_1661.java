// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661), not the real game: 36 main stacks, 4 armour
// stacks (feet to head) and the offhand.
package net.minecraft;

import java.util.List;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/**
	 * Tops up stacks of the same item first, then takes the first empty main slot.
	 */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 held : field_7547) {
			if (!held.method_7960() && held.method_7909() == stack.method_7909() && held.method_7947() < held.method_7914()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return stack.method_7960();
	}

	/**
	 * Inserts the stack, and drops what does not fit.
	 */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}

	public void method_5431() {
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.field_6002, field_7546, i, field_7545 == i);
	}
}
