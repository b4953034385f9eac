// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer (class_5132), not the real game: base values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	/**
	 * Bare base values per attribute here, where the game keeps attribute instances.
	 */
	private final Map<class_1320, Double> instances;

	public class_5132(Map<class_1320, Double> instances) {
		this.instances = instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public double method_26862(class_1320 attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> instances = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			instances.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(instances));
		}
	}
}
