// Stand-in for Minecraft 1.19.2's SpawnReason (class_3730), not the real game.
package net.minecraft;

public enum class_3730 {
	field_16471, field_16465
}
