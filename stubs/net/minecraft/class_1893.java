// Stand-in for Minecraft 1.19.2's Enchantments (class_1893), not the real game: the binding curse only.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9113 = new class_1887();
}
