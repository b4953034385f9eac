// Stand-in for Minecraft 1.19.2's EnderPearlEntity (class_1684), not the real game.
package net.minecraft;

public class class_1684 extends class_1676 {
	public class_1684(class_1299<? extends class_1684> type, class_1937 world) {
		super(type, world);
	}
}
