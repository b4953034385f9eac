// Stand-in for Minecraft 1.19.2's EndCrystalEntity (class_1511), not the real game.
package net.minecraft;

public class class_1511 extends class_1297 {
	public class_1511(class_1299<? extends class_1511> type, class_1937 world) {
		super(type, world);
	}
}
