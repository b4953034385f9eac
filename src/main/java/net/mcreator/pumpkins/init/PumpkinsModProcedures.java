/*
 * Creates one instance of each of 31 procedure classes, in the order listed, when load() is
 * called. The new objects are dropped at once, so anything load() achieves comes from side effects
 * of those constructors. Nothing here keeps a reference, records that loading happened or returns
 * a value. Several of these classes are also reached from item code through static execute
 * methods. Those methods take a map holding the ticking entity under the key "entity", and a
 * static call needs no instance.
 */
package net.mcreator.pumpkins.init;

import net.mcreator.pumpkins.procedures.DIamondToolInhandProcedure;
import net.mcreator.pumpkins.procedures.DiamondEnchantedArmorHelmetTickEventProcedure;
import net.mcreator.pumpkins.procedures.DiamondSwordInHandProcedure;
import net.mcreator.pumpkins.procedures.EmeraldPumpkin1PickaxeToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.EmeraldPumpkin1SwordToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.EmeraldPumpkinArmorArmorHelmetTickEventProcedure;
import net.mcreator.pumpkins.procedures.EnchantedGoldenPickaxeToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.EnchantedGoldenSwordToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.EnhancedPumpkinHeadOnBlockRightClickedProcedure;
import net.mcreator.pumpkins.procedures.GoldenKitProcedureProcedure;
import net.mcreator.pumpkins.procedures.GoldenPumpkinArmorArmorHelmetTickEventProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinArmorArmorHelmetTickEventProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsAxeRightclickedProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsPickaxeRightclickedOnBlockProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsPickaxeToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsSwordRightclickedProcedure;
import net.mcreator.pumpkins.procedures.NetheritePumpkinToolsSwordToolInHandTickProcedure;
import net.mcreator.pumpkins.procedures.PumpkinGolemEvilEntityDiesProcedure;
import net.mcreator.pumpkins.procedures.PumpkinGolemEvilEntityIsHurtProcedure;
import net.mcreator.pumpkins.procedures.PumpkinGolemOnInitialEntitySpawnProcedure;
import net.mcreator.pumpkins.procedures.PumpkinGolemSpawnerOnBlockRightClickedProcedure;
import net.mcreator.pumpkins.procedures.StructureSpawnerOnBlockRightClickedProcedure;
import net.mcreator.pumpkins.procedures.TheDiamondTierAbilityProcedure;
import net.mcreator.pumpkins.procedures.TheEmeraldAbilityOnKeyPressedProcedure;
import net.mcreator.pumpkins.procedures.TheNetheriteAbilityOnKeyPressedProcedure;
import net.mcreator.pumpkins.procedures.TheNormalAbilityOnKeyPressedProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinBlockBlockIsPlacedByProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRangedProjectileHitsBlockProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRangedProjectileHitsLivingEntityProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRightclickedOnBlockProcedure;
import net.mcreator.pumpkins.procedures.ThrowablePumpkinRightclickedProcedure;

/**
 * Has no fields and no instance methods; load() is its only member.
 */
public class PumpkinsModProcedures {
	/**
	 * Calling this a second time constructs every procedure again, because no flag guards it.
	 */
	public static void load() {
		new ThrowablePumpkinRightclickedProcedure();
		new ThrowablePumpkinRightclickedOnBlockProcedure();
		new ThrowablePumpkinRangedProjectileHitsBlockProcedure();
		new ThrowablePumpkinRangedProjectileHitsLivingEntityProcedure();
		new ThrowablePumpkinBlockBlockIsPlacedByProcedure();
		new PumpkinGolemEvilEntityDiesProcedure();
		new EnhancedPumpkinHeadOnBlockRightClickedProcedure();
		new PumpkinGolemEvilEntityIsHurtProcedure();
		new PumpkinGolemOnInitialEntitySpawnProcedure();
		// GoldenPumpkinArmorArmorItem.Helmet calls this procedure's static execute from its
		// inventory tick. The next one is called the same way by DiamondEnchantedArmorItem.Helmet.
		new GoldenPumpkinArmorArmorHelmetTickEventProcedure();
		new DiamondEnchantedArmorHelmetTickEventProcedure();
		new EnchantedGoldenPickaxeToolInHandTickProcedure();
		new EnchantedGoldenSwordToolInHandTickProcedure();
		new GoldenKitProcedureProcedure();
		// EmeraldPumpkinArmorArmorItem.Helmet runs this procedure on each inventory tick in which
		// its stack is the one worn on the head.
		new EmeraldPumpkinArmorArmorHelmetTickEventProcedure();
		new NetheritePumpkinArmorArmorHelmetTickEventProcedure();
		new PumpkinGolemSpawnerOnBlockRightClickedProcedure();
		new StructureSpawnerOnBlockRightClickedProcedure();
		// The diamond axe, hoe, pickaxe and shovel run this procedure while selected. The diamond
		// sword uses the procedure constructed next instead.
		new DIamondToolInhandProcedure();
		new DiamondSwordInHandProcedure();
		new TheNormalAbilityOnKeyPressedProcedure();
		new TheDiamondTierAbilityProcedure();
		new TheEmeraldAbilityOnKeyPressedProcedure();
		new TheNetheriteAbilityOnKeyPressedProcedure();
		new EmeraldPumpkin1PickaxeToolInHandTickProcedure();
		new EmeraldPumpkin1SwordToolInHandTickProcedure();
		new NetheritePumpkinToolsPickaxeToolInHandTickProcedure();
		new NetheritePumpkinToolsSwordToolInHandTickProcedure();
		new NetheritePumpkinToolsSwordRightclickedProcedure();
		new NetheritePumpkinToolsPickaxeRightclickedOnBlockProcedure();
		new NetheritePumpkinToolsAxeRightclickedProcedure();
	}
}
