// Stand-in for Minecraft 1.19.2's BlockPos (class_2338), not the real game.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
	}

	public class_2338 method_10084() {
		return new class_2338(method_10263(), method_10264() + 1, method_10260());
	}
}
