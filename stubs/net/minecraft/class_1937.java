// Stand-in for Minecraft 1.19.2's World (class_1937), not the real game: block states by position (air
// elsewhere) and the spawned entities. Only server worlds exist here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));
	private static final int BOTTOM_Y = -64;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 at = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(at);
		else
			blocks.put(at, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public boolean method_8608() {
		// Always false here; a client world in the game answers true.
		return false;
	}

	/**
	 * One above the highest block held in the column, or the bottom of the world for an empty one.
	 */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = BOTTOM_Y;
		for (class_2338 pos : blocks.keySet())
			if (pos.method_10263() == x && pos.method_10260() == z)
				top = Math.max(top, pos.method_10264() + 1);
		return top;
	}
}
