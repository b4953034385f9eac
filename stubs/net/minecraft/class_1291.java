// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291), not the real game.
package net.minecraft;

public class class_1291 {
	private final String name;

	class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
