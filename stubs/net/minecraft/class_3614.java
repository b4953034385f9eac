// Stand-in for Minecraft 1.19.2's Material (class_3614), not the real game.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614(), field_15914 = new class_3614(), field_15932 = new class_3614(),
			field_15954 = new class_3614();

	private class_3614() {
	}
}
