// Stand-in for Minecraft 1.19.2's Enchantment (class_1887), not the real game.
package net.minecraft;

public class class_1887 {
}
