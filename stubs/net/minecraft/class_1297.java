// Stand-in for Minecraft 1.19.2's Entity (class_1297), not the real game: position, yaw, pitch (the
// horizontal facing follows the yaw), velocity and removal. No physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public float field_5982;
	public float field_6004;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.method_18386().field_18068 * 0.85;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = this.field_5982 = yaw;
		this.pitch = this.field_6004 = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Only copies yaw and pitch into field_5982 and field_6004; Minecraft's Entity tick also runs
	 * its base tick.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * The cast throws for a non-server world, where Minecraft passes null; Minecraft also passes
	 * rotation, name and permission level.
	 */
	public class_2168 method_5671() {
		class_3218 world = (class_3218) field_6002;
		return new class_2168(this, new class_243(x, y, z), world, world.method_8503());
	}
}
