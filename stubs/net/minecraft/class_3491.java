// Stand-in for Minecraft 1.19.2's StructureProcessor (class_3491), not the real game.
package net.minecraft;

public abstract class class_3491 {
}
