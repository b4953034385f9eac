// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657), not the real game: hands and armour are the
// inventory's selected, offhand and armour slots; each tick runs the inventory tick and the cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	/**
	 * Spawns the stack as an item entity just below the player's eyes.
	 */
	public class_1542 method_7328(class_1799 stack, boolean throwRandomly) {
		class_1542 item = new class_1542(field_6002, method_23317(), method_23320() - 0.3, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	@Override
	public double method_23320() {
		return method_23318() + 1.62;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return field_7514.field_7547.get(field_7514.field_7545);
		return slot == class_1304.field_6171 ? field_7514.field_7544.get(0) : field_7514.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else if (slot == class_1304.field_6171)
			field_7514.field_7544.set(0, stack);
		else
			field_7514.field_7548.set(slot.method_5927(), stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		field_7514.method_7381();
		itemCooldownManager.method_7903();
	}
}
