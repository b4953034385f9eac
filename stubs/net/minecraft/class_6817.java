// Stand-in for Minecraft 1.19.2's PlacedFeatures (class_6817), not the real game.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		return class_6880.method_40223(new class_6796(feature, modifiers));
	}
}
