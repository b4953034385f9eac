// Stand-in for Minecraft 1.19.2's ModelPartData (class_5610), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new HashMap<>();

	class_5610(List<float[]> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, transform);
		// Replacing a child here drops its old children, which the game's ModelPartData carries
		// over.
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts);
		part.field_3657 = transform.pivotX;
		part.field_3656 = transform.pivotY;
		part.field_3655 = transform.pivotZ;
		return part;
	}
}
