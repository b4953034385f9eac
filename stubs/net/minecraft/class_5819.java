// Stand-in for Minecraft 1.19.2's Random (class_5819), not the real game: backed by java.util.Random.
package net.minecraft;

import java.util.Random;

@FunctionalInterface
public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return method_43049(new Random().nextLong());
	}

	static class_5819 method_43049(long seed) {
		return new Random(seed)::nextInt;
	}
}
