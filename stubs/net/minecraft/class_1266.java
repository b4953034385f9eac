// Stand-in for Minecraft 1.19.2's LocalDifficulty (class_1266), not the real game.
package net.minecraft;

public class class_1266 {
}
