// Stand-in for Minecraft 1.19.2's EntityDimensions (class_4048), not the real game.
package net.minecraft;

public class class_4048 {
	public final float field_18068;

	public class_4048(float width, float height, boolean fixed) {
		this.field_18068 = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
