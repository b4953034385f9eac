// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880), not the real game: the handle that feature
// registration hands back; nothing reads its value here.
package net.minecraft;

public interface class_6880<T> {
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>() {
		};
	}
}
