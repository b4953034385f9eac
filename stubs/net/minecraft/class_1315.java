// Stand-in for Minecraft 1.19.2's EntityData (class_1315), not the real game.
package net.minecraft;

public interface class_1315 {
}
