// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304), not the real game: main hand, off hand,
// then the four armour slots from feet (0) to head (3).
package net.minecraft;

public enum class_1304 {
	field_6173(false, 0), field_6171(false, 1), field_6166(true, 0), field_6172(true, 1), field_6174(true, 2), field_6169(true, 3);

	final boolean armor;
	private final int id;

	class_1304(boolean armor, int id) {
		this.armor = armor;
		this.id = id;
	}

	public int method_5927() {
		return id;
	}
}
