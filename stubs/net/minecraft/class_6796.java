// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796), not the real game.
package net.minecraft;

import java.util.List;

public class class_6796 {
	private final class_6880<? extends class_2975<?, ?>> feature;
	private final List<?> placementModifiers;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<?> placementModifiers) {
		this.feature = feature;
		this.placementModifiers = placementModifiers;
	}
}
