// Stand-in for Minecraft 1.19.2's LookAroundGoal (class_1376), not the real game.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
