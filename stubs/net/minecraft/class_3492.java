// Stand-in for Minecraft 1.19.2's StructurePlacementData (class_3492), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	class_2415 mirror = class_2415.field_11302;
	class_2470 rotation = class_2470.field_11467;
	/**
	 * Random, entity flag and processors are stored but never read, unlike the game.
	 */
	private class_5819 random;
	private boolean ignoreEntities;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		this.random = random;
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
