/*
 * Reacts to an ability key press. It first checks the four equipment slots it reads: each must
 * hold an emerald or netherite piece. If so, it schedules thirty delayed tasks that may each
 * overwrite the block just below the given coordinates with one of ten block states. It also
 * schedules one later task that, for a player, calls method_7906 on the four worn items. All work
 * goes to PumpkinsMod.registerServerTicks as lambdas that count their own ticks. The world,
 * coordinates and entity are captured at the press, so the placements target where the press
 * happened, not where the entity is later.
 */
package net.mcreator.pumpkins.procedures;

import java.util.Map;

import net.mcreator.pumpkins.PumpkinsMod;
import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TheEmeraldAbilityOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a null value stops the procedure, but the
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency world for procedure TheEmeraldAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency x for procedure TheEmeraldAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency y for procedure TheEmeraldAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency z for procedure TheEmeraldAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PumpkinsMod.LOGGER.warn("Failed to load dependency entity for procedure TheEmeraldAbilityOnKeyPressed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double and any
		// other value goes through a Double cast, so another boxed type such as Float would throw
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each slot accepts either the emerald or the netherite piece and the two may be mixed,
		// e.g. an emerald helmet with netherite chestplate, leggings and boots passes. An entity
		// that is not a class_1309 is tested against class_1799.field_8037 for every slot instead
		// of its own equipment.
		if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PumpkinsModItems.EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == PumpkinsModItems.NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS)) {
			// Thirty independent tasks are registered with the same 20-tick delay, so they fire
			// together and may each write the same position; later writes replace earlier ones,
			// leaving the result of whichever placing task runs last.
			for (int index0 = 0; index0 < 30; index0++) {
				new Object() {
					// The counter belongs to each anonymous object, so every one of the thirty
					// tasks counts its own ticks separately.
					private int ticks = 0;

					// acts once, on the 20th server tick after registration
					public void startDelay(class_1936 world) {
						PumpkinsMod.registerServerTicks(20, server -> {
							ticks++;
							if (ticks == 20) {
								// Each nested test draws a fresh random value with bounds 0 and
								// 99, so a block further down the chain is reached only after
								// every earlier draw has failed; a later option is therefore rarer
								// than its own threshold alone suggests.
								if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 10) {
									// Every branch writes the same position, one block under the
									// captured y at the captured x and z, so only the chosen block
									// state differs between branches.
									world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10340.method_9564(), 3);
								} else {
									if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 10) {
										world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10445.method_9564(), 3);
									} else {
										if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 15) {
											world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10571.method_9564(), 3);
										} else {
											if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 15) {
												world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10212.method_9564(), 3);
											} else {
												if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 15) {
													world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10418.method_9564(), 3);
												} else {
													if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 10) {
														world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10442.method_9564(), 3);
													} else {
														if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 10) {
															world.method_8652(new class_2338(x, y - 1, z), class_2246.field_10013.method_9564(), 3);
														} else {
															if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 5) {
																world.method_8652(new class_2338(x, y - 1, z), class_2246.field_22109.method_9564(), 3);
															} else {
																if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 5) {
																	world.method_8652(new class_2338(x, y - 1, z), class_2246.field_33510.method_9564(), 3);
																} else {
																	// When this last draw also fails, the task places
																	// nothing and the block keeps whatever an earlier
																	// task or the world left there.
																	if (class_3532.method_15395(class_5819.method_43047(), 0, 99) <= 5) {
																		world.method_8652(new class_2338(x, y - 1, z), class_2246.field_33508.method_9564(), 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						});
					}
				}.startDelay(world);
			}
			// Registered once, after the thirty placement tasks, with its own separate 300-tick
			// counter.
			new Object() {
				private int ticks = 0;

				// acts once, on the 300th server tick after registration
				public void startDelay(class_1936 world) {
					PumpkinsMod.registerServerTicks(300, server -> {
						ticks++;
						if (ticks == 300) {
							// The slots are read when the task fires, not at the key press, so
							// whatever items are worn then, including ones swapped in since the
							// press, receive the 1200 argument; an entity that is not a class_1657
							// gets nothing.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_7906(
										(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909(), 1200);
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_7906(
										(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909(), 1200);
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_7906(
										(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909(), 1200);
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_7906(
										(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909(), 1200);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
