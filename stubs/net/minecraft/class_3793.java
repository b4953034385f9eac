// Stand-in for Minecraft 1.19.2's BlockIgnoreStructureProcessor (class_3793), not the real game; the
// stand-in has no structure blocks for it to ignore.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
}
