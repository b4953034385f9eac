/*
 * Creates the item objects listed here and keeps each in a public static field of this class, all
 * of which are filled in by a single call to load(). Each entry is one of three kinds: a
 * class_1747 wrapping a block object from PumpkinsModBlocks, a class_1826 tied to an entity object
 * from PumpkinsModEntities, or an instance of one of the mod's own item classes. load() pairs each
 * object with a class_2960 made from "pumpkins" and a lowercase path, passes both with
 * class_2378.field_11142 to class_2378.method_10230, and stores what that call returns. The block
 * and entity fields are read by value when load() runs, so load() can only wrap what they hold at
 * that moment.
 */
package net.mcreator.pumpkins.init;

import net.mcreator.pumpkins.item.DiamondEnchantedArmorItem;
import net.mcreator.pumpkins.item.DiamondPumpkin1AxeItem;
import net.mcreator.pumpkins.item.DiamondPumpkin1HoeItem;
import net.mcreator.pumpkins.item.DiamondPumpkin1PickaxeItem;
import net.mcreator.pumpkins.item.DiamondPumpkin1ShovelItem;
import net.mcreator.pumpkins.item.DiamondPumpkin1SwordItem;
import net.mcreator.pumpkins.item.EmeraldPumpkin1AxeItem;
import net.mcreator.pumpkins.item.EmeraldPumpkin1HoeItem;
import net.mcreator.pumpkins.item.EmeraldPumpkin1PickaxeItem;
import net.mcreator.pumpkins.item.EmeraldPumpkin1ShovelItem;
import net.mcreator.pumpkins.item.EmeraldPumpkin1SwordItem;
import net.mcreator.pumpkins.item.EmeraldPumpkinArmorArmorItem;
import net.mcreator.pumpkins.item.EnchantedGoldenAxeItem;
import net.mcreator.pumpkins.item.EnchantedGoldenHoeItem;
import net.mcreator.pumpkins.item.EnchantedGoldenPickaxeItem;
import net.mcreator.pumpkins.item.EnchantedGoldenShovelItem;
import net.mcreator.pumpkins.item.EnchantedGoldenSwordItem;
import net.mcreator.pumpkins.item.GoldenPumpkinArmorArmorItem;
import net.mcreator.pumpkins.item.NetheriteAxeItem;
import net.mcreator.pumpkins.item.NetheriteHoeItem;
import net.mcreator.pumpkins.item.NetheritePickaxeItem;
import net.mcreator.pumpkins.item.NetheritePumpkinArmorArmorItem;
import net.mcreator.pumpkins.item.NetheritePumpkinToolsAxeItem;
import net.mcreator.pumpkins.item.NetheritePumpkinToolsHoeItem;
import net.mcreator.pumpkins.item.NetheritePumpkinToolsPickaxeItem;
import net.mcreator.pumpkins.item.NetheritePumpkinToolsShovelItem;
import net.mcreator.pumpkins.item.NetheritePumpkinToolsSwordItem;
import net.mcreator.pumpkins.item.NetheriteShovelItem;
import net.mcreator.pumpkins.item.NetheriteSwordItem;
import net.mcreator.pumpkins.item.PumpkinCoreItem;
import net.mcreator.pumpkins.item.PumpkinCorePieceItem;
import net.mcreator.pumpkins.item.PumpkinIngotItem;
import net.mcreator.pumpkins.item.PumpkinatorItem;
import net.mcreator.pumpkins.item.ThrowablePumpkinItem;
import net.mcreator.pumpkins.item.ThrowablePumpkinRangedItem;
import net.mcreator.pumpkins.item.UncompleteNetheritePumpkinBootsItem;
import net.mcreator.pumpkins.item.UncompleteNetheritePumpkinChestplateItem;
import net.mcreator.pumpkins.item.UncompleteNetheritePumpkinLeggingsItem;
import net.mcreator.pumpkins.item.UncompletedNetheritePumpkinArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * There is no instance state and no constructor logic, so nothing here depends on creating an
 * object of this class. The static fields and load() are the whole surface.
 */
public class PumpkinsModItems {
	/**
	 * Each field here is public, static and not final, so each is null until load() assigns it,
	 * and any code may also overwrite it later. Each one is assigned exactly once in load(), in
	 * the same order as declared here. Each assignment's path string is the field name in
	 * lowercase, so PUMPKIN_MINIONS_SPAWN_EGG pairs with "pumpkin_minions_spawn_egg".
	 */
	public static class_1792 PUMPKIN_MINIONS_SPAWN_EGG;
	public static class_1792 THROWABLE_PUMPKIN_BLOCK;
	public static class_1792 THROWABLE_PUMPKIN;
	public static class_1792 THROWABLE_PUMPKIN_RANGED;
	public static class_1792 PUMPKINATOR;
	/**
	 * This field and the next hold class_1826 objects in load(), as does PUMPKIN_MINIONS_SPAWN_EGG
	 * above. The other fields hold class_1747 objects or the mod's own item classes.
	 */
	public static class_1792 PUMPKIN_GOLEM_EVIL_SPAWN_EGG;
	public static class_1792 PUMPKIN_GOLEM_SPAWN_EGG;
	public static class_1792 ENHANCED_PUMPKIN_HEAD;
	public static class_1792 PUMPKIN_CORE;
	/**
	 * The four golden armor fields take the Helmet, Chestplate, Leggings and Boots nested classes
	 * of GoldenPumpkinArmorArmorItem. The diamond, emerald and netherite armor groups below follow
	 * the same four-piece pattern with their own outer classes.
	 */
	public static class_1792 GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET;
	public static class_1792 GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS;
	public static class_1792 DIAMOND_ENCHANTED_PUMPKIN;
	public static class_1792 DIAMOND_ENCHANTED_ARMOR_HELMET;
	public static class_1792 DIAMOND_ENCHANTED_ARMOR_CHESTPLATE;
	public static class_1792 DIAMOND_ENCHANTED_ARMOR_LEGGINGS;
	public static class_1792 DIAMOND_ENCHANTED_ARMOR_BOOTS;
	public static class_1792 PUMPKIN_INGOT;
	public static class_1792 PUMPKIN_CORE_PIECE;
	public static class_1792 ENCHANTED_GOLDEN_AXE;
	public static class_1792 ENCHANTED_GOLDEN_PICKAXE;
	public static class_1792 ENCHANTED_GOLDEN_SWORD;
	public static class_1792 ENCHANTED_GOLDEN_SHOVEL;
	public static class_1792 ENCHANTED_GOLDEN_HOE;
	/**
	 * Each of the four rank loot block fields wraps the PumpkinsModBlocks field of the same name.
	 * RANK_3 and RANK_4 are declared further down, after the netherite tools, and load() assigns
	 * them in that same later position.
	 */
	public static class_1792 RANK_1_LOOT_BLOCK;
	public static class_1792 RANK_2_LOOT_BLOCK;
	/**
	 * The name is spelled PUMPIN here, and the same spelling appears in the path string and in the
	 * PumpkinsModBlocks field that load() reads. Changing any one of the three alone breaks that
	 * match.
	 */
	public static class_1792 EMERALD_ENCHANTED_PUMPIN_HEAD;
	public static class_1792 EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET;
	public static class_1792 EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS;
	public static class_1792 GOLDEN_OBSIDIAN;
	public static class_1792 DIAMOND_OBSIDIAN;
	public static class_1792 EMERALD_OBSIDIAN;
	public static class_1792 NETHERITE_OBSIDIAN;
	public static class_1792 NETHERITE_ENCHANTED_PUMPKIN_HEAD;
	/**
	 * The first of these four fields uses "uncompleted" while the other three use "uncomplete".
	 * Each piece has its own class with a no-argument constructor rather than a nested class of
	 * one armor class.
	 */
	public static class_1792 UNCOMPLETED_NETHERITE_PUMPKIN_ARMOR;
	public static class_1792 UNCOMPLETE_NETHERITE_PUMPKIN_CHESTPLATE;
	public static class_1792 UNCOMPLETE_NETHERITE_PUMPKIN_LEGGINGS;
	public static class_1792 UNCOMPLETE_NETHERITE_PUMPKIN_BOOTS;
	public static class_1792 NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET;
	public static class_1792 NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS;
	/**
	 * There are four five-tool groups: DIAMOND_PUMPKIN_1, EMERALD_PUMPKIN_1, the plain NETHERITE
	 * tools and NETHERITE_PUMPKIN_TOOLS. Each group holds one pickaxe, axe, sword, shovel and hoe,
	 * each built from a distinct class.
	 */
	public static class_1792 DIAMOND_PUMPKIN_1_PICKAXE;
	public static class_1792 DIAMOND_PUMPKIN_1_AXE;
	public static class_1792 DIAMOND_PUMPKIN_1_SWORD;
	public static class_1792 DIAMOND_PUMPKIN_1_SHOVEL;
	public static class_1792 DIAMOND_PUMPKIN_1_HOE;
	public static class_1792 EMERALD_PUMPKIN_1_PICKAXE;
	public static class_1792 EMERALD_PUMPKIN_1_AXE;
	public static class_1792 EMERALD_PUMPKIN_1_SWORD;
	public static class_1792 EMERALD_PUMPKIN_1_SHOVEL;
	public static class_1792 EMERALD_PUMPKIN_1_HOE;
	public static class_1792 NETHERITE_PICKAXE;
	public static class_1792 NETHERITE_AXE;
	public static class_1792 NETHERITE_SWORD;
	public static class_1792 NETHERITE_SHOVEL;
	public static class_1792 NETHERITE_HOE;
	public static class_1792 RANK_3_LOOT_BLOCK;
	public static class_1792 RANK_4_LOOT_BLOCK;
	public static class_1792 PUMPKIN_GOLEM_SPAWNER;
	public static class_1792 STRUCTURE_SPAWNER;
	public static class_1792 NETHERITE_PUMPKIN_TOOLS_PICKAXE;
	public static class_1792 NETHERITE_PUMPKIN_TOOLS_AXE;
	public static class_1792 NETHERITE_PUMPKIN_TOOLS_SWORD;
	public static class_1792 NETHERITE_PUMPKIN_TOOLS_SHOVEL;
	public static class_1792 NETHERITE_PUMPKIN_TOOLS_HOE;

	/**
	 * Takes no arguments and returns nothing; its only effect is the sequence of method_10230
	 * calls and the field writes that follow them. Nothing in this method guards against a second
	 * call. If it runs twice, every field is rebuilt and each id is passed to method_10230 again.
	 */
	public static void load() {
		// The first int, -1865187, is shared by all three class_1826 objects in this method, while
		// the second int differs for each. This entry and STRUCTURE_SPAWNER are the only ones that
		// pass null to method_7892; all other settings-based entries pass a class_1761 field.
		PUMPKIN_MINIONS_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_minions_spawn_egg"), new class_1826(PumpkinsModEntities.PUMPKIN_MINIONS, -1865187, -36962, new class_1792.class_1793().method_7892(null)));
		// This is the block-backed pattern: the class_1747 takes the PumpkinsModBlocks object plus
		// a fresh class_1793 settings object. The settings object is set up with method_7892 and a
		// class_1761 field. Whatever PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK holds now is
		// captured, and a later assignment to that field is not seen by this item.
		THROWABLE_PUMPKIN_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "throwable_pumpkin_block"),
				new class_1747(PumpkinsModBlocks.THROWABLE_PUMPKIN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The mod's own item classes are built with no arguments, so any settings they use come
		// from inside their constructors rather than from this method.
		THROWABLE_PUMPKIN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "throwable_pumpkin"), new ThrowablePumpkinItem());
		THROWABLE_PUMPKIN_RANGED = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "throwable_pumpkin_ranged"), new ThrowablePumpkinRangedItem());
		PUMPKINATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkinator"), new PumpkinatorItem());
		// Both golem eggs use class_1761.field_7932. The minion egg passes null instead, so the
		// three class_1826 entries do not share one method_7892 argument.
		PUMPKIN_GOLEM_EVIL_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_golem_evil_spawn_egg"),
				new class_1826(PumpkinsModEntities.PUMPKIN_GOLEM_EVIL, -1865187, -54190, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PUMPKIN_GOLEM_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_golem_spawn_egg"),
				new class_1826(PumpkinsModEntities.PUMPKIN_GOLEM, -1865187, -46690, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Only this entry and DIAMOND_ENCHANTED_PUMPKIN use class_1761.field_7929. Every other
		// block-backed entry except STRUCTURE_SPAWNER uses field_7931.
		ENHANCED_PUMPKIN_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enhanced_pumpkin_head"),
				new class_1747(PumpkinsModBlocks.ENHANCED_PUMPKIN_HEAD, new class_1792.class_1793().method_7892(class_1761.field_7929)));
		PUMPKIN_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_core"), new PumpkinCoreItem());
		// A worked case: the object from new GoldenPumpkinArmorArmorItem.Helmet() is paired with
		// class_2960("pumpkins", "golden_pumpkin_armor_armor_helmet"). The return value of
		// method_10230 then lands in GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET.
		GOLDEN_PUMPKIN_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "golden_pumpkin_armor_armor_helmet"), new GoldenPumpkinArmorArmorItem.Helmet());
		GOLDEN_PUMPKIN_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "golden_pumpkin_armor_armor_chestplate"),
				new GoldenPumpkinArmorArmorItem.Chestplate());
		GOLDEN_PUMPKIN_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "golden_pumpkin_armor_armor_leggings"),
				new GoldenPumpkinArmorArmorItem.Leggings());
		GOLDEN_PUMPKIN_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "golden_pumpkin_armor_armor_boots"), new GoldenPumpkinArmorArmorItem.Boots());
		// The diamond enchanted pumpkin block is wrapped here, just ahead of the four
		// DiamondEnchantedArmorItem pieces that follow. So the group reads as block first, then
		// armor, the same order the golden group uses with ENHANCED_PUMPKIN_HEAD.
		DIAMOND_ENCHANTED_PUMPKIN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_enchanted_pumpkin"),
				new class_1747(PumpkinsModBlocks.DIAMOND_ENCHANTED_PUMPKIN, new class_1792.class_1793().method_7892(class_1761.field_7929)));
		DIAMOND_ENCHANTED_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_enchanted_armor_helmet"), new DiamondEnchantedArmorItem.Helmet());
		DIAMOND_ENCHANTED_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_enchanted_armor_chestplate"),
				new DiamondEnchantedArmorItem.Chestplate());
		DIAMOND_ENCHANTED_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_enchanted_armor_leggings"),
				new DiamondEnchantedArmorItem.Leggings());
		DIAMOND_ENCHANTED_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_enchanted_armor_boots"), new DiamondEnchantedArmorItem.Boots());
		// PUMPKIN_INGOT and PUMPKIN_CORE_PIECE are single-item classes with no-argument
		// constructors, like PUMPKIN_CORE above. They take no block or entity input, so their
		// values do not depend on when PumpkinsModBlocks is set up.
		PUMPKIN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_ingot"), new PumpkinIngotItem());
		PUMPKIN_CORE_PIECE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_core_piece"), new PumpkinCorePieceItem());
		// The five enchanted golden tools each get their own class. The order is axe, pickaxe,
		// sword, shovel, hoe, which differs from the pickaxe-first order of the later tool groups.
		ENCHANTED_GOLDEN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enchanted_golden_axe"), new EnchantedGoldenAxeItem());
		ENCHANTED_GOLDEN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enchanted_golden_pickaxe"), new EnchantedGoldenPickaxeItem());
		ENCHANTED_GOLDEN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enchanted_golden_sword"), new EnchantedGoldenSwordItem());
		ENCHANTED_GOLDEN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enchanted_golden_shovel"), new EnchantedGoldenShovelItem());
		ENCHANTED_GOLDEN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "enchanted_golden_hoe"), new EnchantedGoldenHoeItem());
		// The rank loot blocks all use the same class_1761.field_7931 argument. They differ only
		// in which PumpkinsModBlocks field they wrap and in their path.
		RANK_1_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "rank_1_loot_block"),
				new class_1747(PumpkinsModBlocks.RANK_1_LOOT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RANK_2_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "rank_2_loot_block"),
				new class_1747(PumpkinsModBlocks.RANK_2_LOOT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The path string, the field name and the PumpkinsModBlocks field all use the PUMPIN
		// spelling. The id sent to method_10230 comes from the string, not the field name.
		EMERALD_ENCHANTED_PUMPIN_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_enchanted_pumpin_head"),
				new class_1747(PumpkinsModBlocks.EMERALD_ENCHANTED_PUMPIN_HEAD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Emerald armor follows the same Helmet, Chestplate, Leggings, Boots order as the golden
		// and diamond sets. Each piece gets its own nested-class instance.
		EMERALD_PUMPKIN_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_armor_armor_helmet"), new EmeraldPumpkinArmorArmorItem.Helmet());
		EMERALD_PUMPKIN_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_armor_armor_chestplate"),
				new EmeraldPumpkinArmorArmorItem.Chestplate());
		EMERALD_PUMPKIN_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_armor_armor_leggings"),
				new EmeraldPumpkinArmorArmorItem.Leggings());
		EMERALD_PUMPKIN_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_armor_armor_boots"), new EmeraldPumpkinArmorArmorItem.Boots());
		// The four obsidian blocks come in golden, diamond, emerald and netherite order. Each is
		// wrapped with the field_7931 settings like the other block items.
		GOLDEN_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "golden_obsidian"),
				new class_1747(PumpkinsModBlocks.GOLDEN_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DIAMOND_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_obsidian"),
				new class_1747(PumpkinsModBlocks.DIAMOND_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		EMERALD_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_obsidian"),
				new class_1747(PumpkinsModBlocks.EMERALD_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_obsidian"),
				new class_1747(PumpkinsModBlocks.NETHERITE_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The netherite head is block-backed like the golden, diamond and emerald heads. Its
		// settings use field_7931, as the emerald head's do.
		NETHERITE_ENCHANTED_PUMPKIN_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_enchanted_pumpkin_head"),
				new class_1747(PumpkinsModBlocks.NETHERITE_ENCHANTED_PUMPKIN_HEAD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This path uses "uncompleted" while the next three use "uncomplete". Each string must
		// stay as written for its id to remain the same.
		UNCOMPLETED_NETHERITE_PUMPKIN_ARMOR = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "uncompleted_netherite_pumpkin_armor"),
				new UncompletedNetheritePumpkinArmorItem());
		UNCOMPLETE_NETHERITE_PUMPKIN_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "uncomplete_netherite_pumpkin_chestplate"),
				new UncompleteNetheritePumpkinChestplateItem());
		UNCOMPLETE_NETHERITE_PUMPKIN_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "uncomplete_netherite_pumpkin_leggings"),
				new UncompleteNetheritePumpkinLeggingsItem());
		UNCOMPLETE_NETHERITE_PUMPKIN_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "uncomplete_netherite_pumpkin_boots"),
				new UncompleteNetheritePumpkinBootsItem());
		// The netherite armor set comes after the four uncomplete pieces in this method. The class
		// references within the method do not depend on one another, so moving the lines would
		// only change the order of the method_10230 calls.
		NETHERITE_PUMPKIN_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_armor_armor_helmet"),
				new NetheritePumpkinArmorArmorItem.Helmet());
		NETHERITE_PUMPKIN_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_armor_armor_chestplate"),
				new NetheritePumpkinArmorArmorItem.Chestplate());
		NETHERITE_PUMPKIN_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_armor_armor_leggings"),
				new NetheritePumpkinArmorArmorItem.Leggings());
		NETHERITE_PUMPKIN_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_armor_armor_boots"),
				new NetheritePumpkinArmorArmorItem.Boots());
		// Each diamond pumpkin tool is a separate class. The five calls differ only in path and
		// class.
		DIAMOND_PUMPKIN_1_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_pumpkin_1_pickaxe"), new DiamondPumpkin1PickaxeItem());
		DIAMOND_PUMPKIN_1_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_pumpkin_1_axe"), new DiamondPumpkin1AxeItem());
		DIAMOND_PUMPKIN_1_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_pumpkin_1_sword"), new DiamondPumpkin1SwordItem());
		DIAMOND_PUMPKIN_1_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_pumpkin_1_shovel"), new DiamondPumpkin1ShovelItem());
		DIAMOND_PUMPKIN_1_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "diamond_pumpkin_1_hoe"), new DiamondPumpkin1HoeItem());
		EMERALD_PUMPKIN_1_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_1_pickaxe"), new EmeraldPumpkin1PickaxeItem());
		EMERALD_PUMPKIN_1_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_1_axe"), new EmeraldPumpkin1AxeItem());
		EMERALD_PUMPKIN_1_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_1_sword"), new EmeraldPumpkin1SwordItem());
		EMERALD_PUMPKIN_1_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_1_shovel"), new EmeraldPumpkin1ShovelItem());
		EMERALD_PUMPKIN_1_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "emerald_pumpkin_1_hoe"), new EmeraldPumpkin1HoeItem());
		// These plain netherite tool paths are distinct from the "netherite_pumpkin_tools_*" paths
		// assigned further down. The two groups never produce the same class_2960.
		NETHERITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pickaxe"), new NetheritePickaxeItem());
		NETHERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_axe"), new NetheriteAxeItem());
		NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_sword"), new NetheriteSwordItem());
		NETHERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_shovel"), new NetheriteShovelItem());
		NETHERITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_hoe"), new NetheriteHoeItem());
		// RANK_3 and RANK_4 reuse the block-backed pattern with field_7931, identical to RANK_1
		// and RANK_2 apart from the wrapped block and path.
		RANK_3_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "rank_3_loot_block"),
				new class_1747(PumpkinsModBlocks.RANK_3_LOOT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RANK_4_LOOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "rank_4_loot_block"),
				new class_1747(PumpkinsModBlocks.RANK_4_LOOT_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The spawner block is wrapped like any other block. Its class_1747 only refers to
		// PumpkinsModBlocks.PUMPKIN_GOLEM_SPAWNER and does not refer to PumpkinsModEntities.
		PUMPKIN_GOLEM_SPAWNER = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "pumpkin_golem_spawner"),
				new class_1747(PumpkinsModBlocks.PUMPKIN_GOLEM_SPAWNER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This is the second entry that passes null to method_7892, alongside
		// PUMPKIN_MINIONS_SPAWN_EGG. Every other class_1793 here gets a class_1761 field.
		STRUCTURE_SPAWNER = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "structure_spawner"), new class_1747(PumpkinsModBlocks.STRUCTURE_SPAWNER, new class_1792.class_1793().method_7892(null)));
		// This is the final tool group; after the hoe below, every field declared in this class
		// holds the value returned for its own path.
		NETHERITE_PUMPKIN_TOOLS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_tools_pickaxe"), new NetheritePumpkinToolsPickaxeItem());
		NETHERITE_PUMPKIN_TOOLS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_tools_axe"), new NetheritePumpkinToolsAxeItem());
		NETHERITE_PUMPKIN_TOOLS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_tools_sword"), new NetheritePumpkinToolsSwordItem());
		NETHERITE_PUMPKIN_TOOLS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_tools_shovel"), new NetheritePumpkinToolsShovelItem());
		NETHERITE_PUMPKIN_TOOLS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("pumpkins", "netherite_pumpkin_tools_hoe"), new NetheritePumpkinToolsHoeItem());
	}
}
