// Stand-in for Minecraft 1.19.2's Quaternion (class_1158), not the real game.
package net.minecraft;

public class class_1158 {
}
