// Stand-in for Minecraft 1.19.2's EntityType (class_1299), not the real game: creates its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0, 0));
	public static final class_1299<class_1684> field_6082 = new class_1299<>(class_1684::new, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F));
	public static final class_1299<class_1511> field_6110 = new class_1299<>(class_1511::new, class_1311.field_17715, class_4048.method_18385(2, 2));
	/**
	 * The item and player types here have no factory, so method_5883 throws NullPointerException
	 * for them; Minecraft builds an item entity and gives null for a player.
	 */
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
