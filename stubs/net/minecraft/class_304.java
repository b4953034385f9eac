// Stand-in for Minecraft 1.19.2's KeyBinding (class_304), not the real game: a pressed state that can be set.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
