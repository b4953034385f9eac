// Stand-in for Minecraft 1.19.2's StructureWorldAccess (class_5281), not the real game.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
