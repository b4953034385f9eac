// Stand-in for Minecraft 1.19.2's StructureTemplate (class_3499), not the real game: block states by
// position relative to the template's corner.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	/**
	 * Keeps every block of the box but ignoredBlock, air included.
	 */
	public void method_15174(class_1937 world, class_2338 start, class_2382 dimensions, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		for (int x = 0; x < dimensions.method_10263(); x++)
			for (int y = 0; y < dimensions.method_10264(); y++)
				for (int z = 0; z < dimensions.method_10260(); z++) {
					class_2680 state = world.method_8320(new class_2338(start.method_10263() + x, start.method_10264() + y, start.method_10260() + z));
					if (state.method_26204() != ignoredBlock)
						blocks.put(new class_2338(x, y, z), state);
				}
	}

	/**
	 * Sets each block at pos plus its position mirrored then rotated about the corner. A blank template
	 * places nothing and returns false.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			int x = placementData.mirror == class_2415.field_11301 ? -relative.method_10263() : relative.method_10263();
			int z = placementData.mirror == class_2415.field_11300 ? -relative.method_10260() : relative.method_10260();
			int[] turned = switch (placementData.rotation) {
				case field_11463 -> new int[]{-z, x};
				case field_11464 -> new int[]{-x, -z};
				case field_11465 -> new int[]{z, -x};
				default -> new int[]{x, z};
			};
			world.method_8652(new class_2338(pos.method_10263() + turned[0], pos.method_10264() + relative.method_10264(), pos.method_10260() + turned[1]),
					state.method_26186(placementData.rotation), flags);
		});
		return true;
	}
}
