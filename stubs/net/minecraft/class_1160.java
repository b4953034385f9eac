// Stand-in for Minecraft 1.19.2's Vec3f (class_1160), not the real game.
package net.minecraft;

public class class_1160 {
	public static final class_1160 field_20705 = new class_1160();
	public static final class_1160 field_20707 = new class_1160();

	public class_1158 method_23214(float degrees) {
		return new class_1158();
	}
}
