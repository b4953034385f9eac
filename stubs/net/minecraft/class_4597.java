// Stand-in for Minecraft 1.19.2's VertexConsumerProvider (class_4597), not the real game.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
