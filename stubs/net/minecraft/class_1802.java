// Stand-in for Minecraft 1.19.2's Items (class_1802), not the real game: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Air is a block-placing item here; in Minecraft it is a plain item that places nothing when
	 * used.
	 */
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8463 = register("golden_apple", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_17519 = register("carved_pumpkin", new class_1747(class_2246.field_10147, new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
	}
}
