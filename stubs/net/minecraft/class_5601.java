// Stand-in for Minecraft 1.19.2's EntityModelLayer (class_5601), not the real game.
package net.minecraft;

public final class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 layer && layer.id.equals(id) && layer.name.equals(name);
	}

	@Override
	public int hashCode() {
		return id.hashCode() * 31 + name.hashCode();
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
