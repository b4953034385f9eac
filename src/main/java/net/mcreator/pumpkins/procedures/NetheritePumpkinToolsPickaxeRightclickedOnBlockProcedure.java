/*
 * Breaks up to eight stone blocks around a right-clicked block, skipping bedrock, in a 3×3 layer
 * chosen from where the player looks. A steep pitch (beyond ±40 degrees) clears the horizontal
 * ring around the block. Otherwise the player's horizontal facing picks a vertical layer: north or
 * south clears the x-y layer, and east or west clears the z-y layer. Every qualifying neighbour
 * drops its items at the clicked position and is then removed without a second drop. The clicked
 * block itself is never touched.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3614;

public class NetheritePumpkinToolsPickaxeRightclickedOnBlockProcedure {
	/**
	 * Reads world, x, y, z and entity from the dependency map and returns early, changing nothing,
	 * if any of them is null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is absent
		// entirely logs the warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure NetheritePumpkinToolsPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure NetheritePumpkinToolsPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure NetheritePumpkinToolsPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure NetheritePumpkinToolsPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritePumpkinToolsPickaxeRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double here.
		// Each block position built from them below floors the values, so 10.7 lands on block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Breaks the stone around the clicked block in the plane facing the player; drops appear at the clicked block
		if ((entity.method_36455()) > 40 || (entity.method_36455()) < -40) {
			// Each neighbour qualifies only if its material is stone and its block is not bedrock.
			// The state is fetched again for the second test and for the drop. Other materials
			// such as dirt or wood are left alone.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z);
				// Drops are computed from the neighbour's state but spawned at the clicked block's
				// position (x, y, z), so all loot gathers in one spot. The null block entity means
				// no block-entity data feeds into the drops.
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				// The false flag stops breakBlock from dropping items itself, because the line
				// above already spawned them; passing true would yield double loot.
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// These two straight z neighbours complete the ring of eight in the horizontal layer,
			// after the two x sides and four diagonals.
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
		} else {
			// The else branch is reached only when the pitch is between -40 and 40. A north or
			// south facing means the player looks along z, so the layer cleared is the one across
			// x and y at the clicked z.
			if (entity.method_5735() == class_2350.field_11035 || entity.method_5735() == class_2350.field_11043) {
				if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Example: clicking at (10, 64, 5) while facing north checks (11,65,5), (11,63,5),
				// (9,63,5), (9,65,5) and the straight neighbours (11,64,5), (9,64,5), (10,65,5),
				// (10,63,5).
				if ((world.method_8320(new class_2338(x + 1, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x + 1, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x - 1, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x - 1, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			} else {
				// An east or west facing means the player looks along x, so the layer cleared
				// spans z and y at the clicked x. If the facing is none of the four tested here,
				// nothing is broken.
				if (entity.method_5735() == class_2350.field_11034 || entity.method_5735() == class_2350.field_11039) {
					if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					// Example: clicking at (10, 64, 5) while facing east covers z from 4 to 6 and
					// y from 63 to 65, all at x = 10, without the centre.
					if ((world.method_8320(new class_2338(x, y + 1, z + 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y + 1, z + 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y + 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y - 1, z + 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y - 1, z + 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y - 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y - 1, z - 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y - 1, z - 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y - 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y + 1, z - 1))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y + 1, z - 1))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y + 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
					if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
							&& !((world.method_8320(new class_2338(x, y - 1, z))).method_26204() == class_2246.field_9987)) {
						class_2338 _pos = new class_2338(x, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
			}
		}
	}
}
