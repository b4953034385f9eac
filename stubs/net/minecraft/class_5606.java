// Stand-in for Minecraft 1.19.2's ModelPartBuilder (class_5606), not the real game: cuboids as their two
// opposite corners, grown by the dilation.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		float d = extra.radius;
		cuboids.add(new float[]{offsetX - d, offsetY - d, offsetZ - d, offsetX + sizeX + d, offsetY + sizeY + d, offsetZ + sizeZ + d});
		return this;
	}
}
