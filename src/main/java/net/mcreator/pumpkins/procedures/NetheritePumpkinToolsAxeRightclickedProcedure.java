/*
 * Strikes a line of lightning bolts outward from a position, in the direction an entity faces. The
 * world, the x, y, z coordinates and the entity are taken from the dependency map. The entity's
 * horizontal facing picks one of five layouts. North, south, west and east each give six bolts,
 * one to six blocks away along that axis. The last branch gives twelve bolts, three in each
 * direction, forming a cross. Each bolt is created, placed at the bottom centre of its block and
 * added to the world, but only when the world is a server world.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class NetheritePumpkinToolsAxeRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The five keys are checked in turn: world, x, y, z, then entity. The first one that is
		// missing or null ends the call before any bolt spawns. A warning is logged only when the
		// key is absent, not when it is mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure NetheritePumpkinToolsAxeRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure NetheritePumpkinToolsAxeRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure NetheritePumpkinToolsAxeRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure NetheritePumpkinToolsAxeRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritePumpkinToolsAxeRightclicked!");
			return;
		}
		// If the value is not of the world-access type, the cast throws ClassCastException.
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened to double. Any other
		// non-null type that is not a Double fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is needed only for its facing and is not itself moved or changed.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The facing is tested against north, south, west and east in that order. North runs along
		// negative z, so this branch steps the bolts from z - 1 to z - 6 while x stays fixed.
		if ((entity.method_5735()) == class_2350.field_11043) {
			// The spawn happens only on a server world. On any other world this block is skipped,
			// and the same test repeats before every bolt.
			if (world instanceof class_3218 _level) {
				// Each block creates its own new lightning bolt entity for this world.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				// The doubles go into a block position, which floors them, and the bolt is then
				// placed at the bottom centre of that block. For x = 10.7, y = 64.2, z = 5.3 this
				// first bolt lands at 10.5, 64.0, 4.5.
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 1))));
				// Passing false keeps the bolt a real strike rather than a purely visual one, so
				// it can set fires and deal damage.
				entityToSpawn.method_29498(false);
				// The strike takes effect only once the bolt is added to the world; before this
				// call it exists only as an object.
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 2))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 3))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 4))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 5))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// This is the sixth and farthest bolt, six blocks north of the position.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 6))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity.method_5735()) == class_2350.field_11035) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 1))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 2))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 3))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 4))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 5))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// This is the farthest southern bolt, at z + 6.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 6))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity.method_5735()) == class_2350.field_11039) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 1), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 2), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 3), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 4), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 5), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// This is the last western bolt, at x - 6.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 6), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		} else if ((entity.method_5735()) == class_2350.field_11034) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 1), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 2), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 3), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 4), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 5), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// This is the farthest eastern bolt, at x + 6, which ends the eastern line.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 6), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		} else {
			// The northern arm of the cross covers z - 1 to z - 3.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 1))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 2))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z - 3))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// The cross moves on to its southern arm, z + 1 to z + 3.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 1))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 2))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 0), y, (z + 3))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// The western arm of the cross covers x - 1 to x - 3.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 1), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 2), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x - 3), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			// The eastern arm covers x + 1 to x + 3. Its last bolt completes all twelve.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 1), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 2), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338((x + 3), y, (z - 0))));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
