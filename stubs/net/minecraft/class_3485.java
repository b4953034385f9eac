// Stand-in for Minecraft 1.19.2's StructureTemplateManager (class_3485), not the real game: no structure
// files are read, so an id not saved before gets a blank template.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, key -> new class_3499());
	}
}
