// Stand-in for Minecraft 1.19.2's Direction (class_2350), not the real game.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	/**
	 * South at yaw 0, then west, north and east a quarter turn apart.
	 */
	public static class_2350 method_10150(double rotation) {
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[class_3532.method_15357(rotation / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
