// Stand-in for Minecraft 1.19.2's RenderLayer (class_1921), not the real game: a name and a texture.
package net.minecraft;

import java.util.Objects;

public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);
	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	/**
	 * Each call builds a new layer, while the game caches one per texture; the equals below keeps
	 * such copies equal.
	 */
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}

	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 layer && layer.name.equals(name) && Objects.equals(layer.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
