// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936), not the real game; it also carries the
// members of ModifiableWorld and WorldView that the mod calls.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	class_1266 method_8404(class_2338 pos);

	class_5819 method_8409();

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
