/*
 * Creates the mod's fifteen block instances, gives each a pumpkins id, and exposes them through
 * static fields for the rest of the mod. load() fills the fields one at a time: it passes each new
 * instance with its id to class_2378.method_10230 and stores what that call returns, so the fields
 * stay null until load() has run. clientLoad() is a separate step that only calls each block
 * class's static clientInit(), in the same order as load(). Adding a block means adding a new
 * field, a registration line in load() and a clientInit() call in clientLoad().
 */
package net.mcreator.pumpkins.init;

import net.mcreator.pumpkins.block.DiamondEnchantedPumpkinBlock;
import net.mcreator.pumpkins.block.DiamondObsidianBlock;
import net.mcreator.pumpkins.block.EmeraldEnchantedPumpinHeadBlock;
import net.mcreator.pumpkins.block.EmeraldObsidianBlock;
import net.mcreator.pumpkins.block.EnhancedPumpkinHeadBlock;
import net.mcreator.pumpkins.block.GoldenObsidianBlock;
import net.mcreator.pumpkins.block.NetheriteEnchantedPumpkinHeadBlock;
import net.mcreator.pumpkins.block.NetheriteObsidianBlock;
import net.mcreator.pumpkins.block.PumpkinGolemSpawnerBlock;
import net.mcreator.pumpkins.block.Rank1LootBlockBlock;
import net.mcreator.pumpkins.block.Rank2LootBlockBlock;
import net.mcreator.pumpkins.block.Rank3LootBlockBlock;
import net.mcreator.pumpkins.block.Rank4LootBlockBlock;
import net.mcreator.pumpkins.block.StructureSpawnerBlock;
import net.mcreator.pumpkins.block.ThrowablePumpkinBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PumpkinsModBlocks {
	/**
	 * Each field holds the object returned at registration, so other code should read it only
	 * after load(); before that it is null.
	 */
	public static class_2248 THROWABLE_PUMPKIN_BLOCK;
	public static class_2248 ENHANCED_PUMPKIN_HEAD;
	public static class_2248 DIAMOND_ENCHANTED_PUMPKIN;
	public static class_2248 RANK_1_LOOT_BLOCK;
	public static class_2248 RANK_2_LOOT_BLOCK;
	public static class_2248 EMERALD_ENCHANTED_PUMPIN_HEAD;
	public static class_2248 GOLDEN_OBSIDIAN;
	public static class_2248 DIAMOND_OBSIDIAN;
	public static class_2248 EMERALD_OBSIDIAN;
	public static class_2248 NETHERITE_OBSIDIAN;
	public static class_2248 NETHERITE_ENCHANTED_PUMPKIN_HEAD;
	public static class_2248 RANK_3_LOOT_BLOCK;
	public static class_2248 RANK_4_LOOT_BLOCK;
	public static class_2248 PUMPKIN_GOLEM_SPAWNER;
	public static class_2248 STRUCTURE_SPAWNER;

	/**
	 * Each path string becomes part of the registered id, so editing one changes the id the block
	 * is known by, while the Java field name stays the same.
	 */
	public static void load() {
		// The order of these lines only decides when each field gets filled, because no
		// registration reads another field.
		THROWABLE_PUMPKIN_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "throwable_pumpkin_block"),
				new ThrowablePumpkinBlockBlock());
		ENHANCED_PUMPKIN_HEAD = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "enhanced_pumpkin_head"), new EnhancedPumpkinHeadBlock());
		DIAMOND_ENCHANTED_PUMPKIN = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "diamond_enchanted_pumpkin"),
				new DiamondEnchantedPumpkinBlock());
		RANK_1_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "rank_1_loot_block"), new Rank1LootBlockBlock());
		RANK_2_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "rank_2_loot_block"), new Rank2LootBlockBlock());
		EMERALD_ENCHANTED_PUMPIN_HEAD = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "emerald_enchanted_pumpin_head"),
				new EmeraldEnchantedPumpinHeadBlock());
		GOLDEN_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "golden_obsidian"), new GoldenObsidianBlock());
		DIAMOND_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "diamond_obsidian"), new DiamondObsidianBlock());
		EMERALD_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "emerald_obsidian"), new EmeraldObsidianBlock());
		NETHERITE_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "netherite_obsidian"), new NetheriteObsidianBlock());
		NETHERITE_ENCHANTED_PUMPKIN_HEAD = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "netherite_enchanted_pumpkin_head"),
				new NetheriteEnchantedPumpkinHeadBlock());
		RANK_3_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "rank_3_loot_block"), new Rank3LootBlockBlock());
		RANK_4_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "rank_4_loot_block"), new Rank4LootBlockBlock());
		PUMPKIN_GOLEM_SPAWNER = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "pumpkin_golem_spawner"), new PumpkinGolemSpawnerBlock());
		STRUCTURE_SPAWNER = class_2378.method_10230(class_2378.field_11146, new class_2960("pumpkins", "structure_spawner"), new StructureSpawnerBlock());
	}

	/**
	 * Reads none of the fields set by load(); it only invokes the static clientInit() of each of
	 * the fifteen block classes, so a block left out here gets none of that setup.
	 */
	public static void clientLoad() {
		ThrowablePumpkinBlockBlock.clientInit();
		EnhancedPumpkinHeadBlock.clientInit();
		DiamondEnchantedPumpkinBlock.clientInit();
		Rank1LootBlockBlock.clientInit();
		Rank2LootBlockBlock.clientInit();
		EmeraldEnchantedPumpinHeadBlock.clientInit();
		GoldenObsidianBlock.clientInit();
		DiamondObsidianBlock.clientInit();
		EmeraldObsidianBlock.clientInit();
		NetheriteObsidianBlock.clientInit();
		NetheriteEnchantedPumpkinHeadBlock.clientInit();
		Rank3LootBlockBlock.clientInit();
		Rank4LootBlockBlock.clientInit();
		PumpkinGolemSpawnerBlock.clientInit();
		StructureSpawnerBlock.clientInit();
	}
}
