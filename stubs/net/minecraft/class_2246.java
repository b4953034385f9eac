// Stand-in for Minecraft 1.19.2's Blocks (class_2246), not the real game: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(class_3614.field_15959);
	public static final class_2248 field_10340 = block(class_3614.field_15914), field_9987 = block(class_3614.field_15914),
			field_10445 = block(class_3614.field_15914), field_10571 = block(class_3614.field_15914), field_10212 = block(class_3614.field_15914),
			field_10418 = block(class_3614.field_15914), field_10442 = block(class_3614.field_15914), field_10013 = block(class_3614.field_15914),
			field_22109 = block(class_3614.field_15914), field_33508 = block(class_3614.field_15914), field_33510 = block(class_3614.field_15914);
	public static final class_2248 field_10147 = block(class_3614.field_15954);

	/**
	 * These blocks carry only a material and are never put in the block registry, unlike the
	 * game's.
	 */
	private static class_2248 block(class_3614 material) {
		return new class_2248(class_4970.class_2251.method_9637(material));
	}
}
