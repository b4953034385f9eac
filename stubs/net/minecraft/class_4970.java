// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970), not the real game: material, settings and the
// hooks the mod overrides. There are no loot tables, so the base drops are empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 implements class_1935 {
	protected final class_3614 field_23158;

	protected class_4970(class_2251 settings) {
		this.field_23158 = settings.material;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	/**
	 * Always 15 in this stub; in the game this depends on whether the state is an opaque full cube
	 * or translucent.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		final class_3614 material;
		float hardness;
		float resistance;
		class_2498 sounds = class_2498.field_11544;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
