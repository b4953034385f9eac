// Stand-in for Minecraft 1.19.2's LightningEntity (class_1538), not the real game.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean field_7184;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.field_7184 = cosmetic;
	}
}
