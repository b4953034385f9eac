// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309), not the real game: health (damage that takes
// it to 0 calls onDeath), status effects, equipment, default attributes and the item in use.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private class_1268 activeHand = class_1268.field_5808;
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int field_6222;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		// Reads the Fabric-registered default for this type, else the attribute's fallback;
		// Minecraft reads the entity's own attribute instance, modifiers included.
		class_5132 defaults = FabricDefaultAttributeRegistry.get(method_5864());
		return defaults == null ? attribute.method_6169() : defaults.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 damageSource) {
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any same-kind effect and returns true; Minecraft upgrades an existing effect
		// and may reject it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public void method_20236(class_1268 hand) {
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
		this.field_6277 = method_5998(hand);
		this.field_6222 = field_6277.method_7935();
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (!field_6277.method_7960())
			field_6277.method_7930(field_6002, this, field_6222);
		this.field_6277 = class_1799.field_8037;
	}
}
