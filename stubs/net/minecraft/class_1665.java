// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665), not the real game: an entity hit
// deals the damage scaled by speed and ends the shot; a block hit leaves it in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	protected boolean field_7588;
	private double field_7571 = 2.0;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.field_7571 = damage;
	}

	public double method_7448() {
		return field_7571;
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		entityHitResult.method_17782().method_5643(new class_1282("arrow"), (float) Math.ceil(method_18798().method_1033() * field_7571));
		method_31472();
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	public enum class_1666 {
		field_7593, field_7592, field_7591
	}
}
