// Stand-in for Minecraft 1.19.2's Goal (class_1352), not the real game: no AI runs it.
package net.minecraft;

public abstract class class_1352 {
}
