// Stand-in for Minecraft 1.19.2's DamageSource (class_1282), not the real game.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("generic");
	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
