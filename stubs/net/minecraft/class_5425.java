// Stand-in for Minecraft 1.19.2's ServerWorldAccess (class_5425), not the real game.
package net.minecraft;

public interface class_5425 extends class_1936 {
	class_3218 method_8410();
}
