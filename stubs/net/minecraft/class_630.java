// Stand-in for Minecraft 1.19.2's ModelPart (class_630), not the real game: renders by handing the eight
// corners of each cuboid, in blocks and offset by the pivot, to the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertices.method_22912((field_3657 + box[(corner & 1) * 3]) / 16, (field_3656 + box[1 + (corner & 2) / 2 * 3]) / 16,
						(field_3655 + box[2 + (corner & 4) / 4 * 3]) / 16);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
