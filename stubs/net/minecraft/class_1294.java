// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294), not the real game: the effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * Only these fifteen, unregistered; Minecraft defines more and registers each.
	 */
	public static final class_1291 field_5904 = new class_1291("speed"), field_5917 = new class_1291("haste"), field_5910 = new class_1291("strength"),
			field_5915 = new class_1291("instant_health"), field_5913 = new class_1291("jump_boost"), field_5907 = new class_1291("resistance"),
			field_5918 = new class_1291("fire_resistance"), field_5923 = new class_1291("water_breathing"), field_5919 = new class_1291("blindness"),
			field_5925 = new class_1291("night_vision"), field_5922 = new class_1291("saturation"), field_5926 = new class_1291("luck"),
			field_5906 = new class_1291("slow_falling"), field_5927 = new class_1291("conduit_power"), field_5900 = new class_1291("dolphins_grace");
}
