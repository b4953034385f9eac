// Stand-in for Minecraft 1.19.2's Heightmap (class_2902), not the real game.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
