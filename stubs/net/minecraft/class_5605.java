// Stand-in for Minecraft 1.19.2's Dilation (class_5605), not the real game.
package net.minecraft;

public class class_5605 {
	final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
