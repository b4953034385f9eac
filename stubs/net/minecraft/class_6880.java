// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880), not the real game: a direct entry.
package net.minecraft;

public interface class_6880<T> {
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>() {
		};
	}
}
