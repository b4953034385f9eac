// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676), not the real game: an owner and a launch
// velocity; hits are handed in, there is no flight.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18800(velocity.field_1352, velocity.field_1351, velocity.field_1350);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
