// Stand-in for Minecraft 1.19.2's BlockEntity (class_2586), not the real game.
package net.minecraft;

public abstract class class_2586 {
}
