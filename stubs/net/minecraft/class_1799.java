// Stand-in for Minecraft 1.19.2's ItemStack (class_1799), not the real game: item, count, damage, an NBT
// compound and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;
	private final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Damage is kept in a field here; Minecraft stores it as the Damage tag of the NBT compound.
	 */
	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/**
	 * Adds the damage; a stack that reaches its maximum breaks: the callback runs and one item is used up.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7936() <= 0)
			return;
		// No Unbreaking, Unbreakable tag, creative or client-side check applies here, unlike
		// Minecraft.
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public void method_7978(class_1887 enchantment, int level) {
		// Kept in a map outside the NBT, unlike Minecraft's Enchantments tag list.
		enchantments.put(enchantment, level);
	}

	public boolean method_7942() {
		return !enchantments.isEmpty();
	}

	public int method_7935() {
		return method_7909().method_7881(this);
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1269 method_7981(class_1838 context) {
		return method_7909().method_7884(context);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
