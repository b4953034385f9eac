// Stand-in for Minecraft 1.19.2's ServerPlayNetworkHandler (class_3244), not the real game.
package net.minecraft;

public class class_3244 {
}
