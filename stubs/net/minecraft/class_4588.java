// Stand-in for Minecraft 1.19.2's VertexConsumer (class_4588), not the real game: takes vertex positions.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	class_4588 method_22912(double x, double y, double z);
}
