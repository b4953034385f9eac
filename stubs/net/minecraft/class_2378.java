// Stand-in for Minecraft 1.19.2's Registry (class_2378), not the real game: a map from id to value that
// refuses a second entry under one id.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/**
	 * An unregistered value or unknown id gives null here, even in the defaulted registries, which
	 * in the game give their default id or entry instead.
	 */
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}
}
