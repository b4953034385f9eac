// Stand-in for Minecraft 1.19.2's ArmorItem (class_1738), not the real game: durability from the material.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
	}
}
