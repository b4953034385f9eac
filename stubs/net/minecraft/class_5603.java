// Stand-in for Minecraft 1.19.2's ModelTransform (class_5603), not the real game: the pivot.
package net.minecraft;

public class class_5603 {
	final float pivotX;
	final float pivotY;
	final float pivotZ;

	private class_5603(float pivotX, float pivotY, float pivotZ) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
