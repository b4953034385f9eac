// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587), not the real game: no drawing, so no transforms.
package net.minecraft;

public class class_4587 {
	public void method_22903() {
	}

	public void method_22909() {
	}

	public void method_22907(class_1158 quaternion) {
	}

	public void method_22905(float x, float y, float z) {
	}
}
