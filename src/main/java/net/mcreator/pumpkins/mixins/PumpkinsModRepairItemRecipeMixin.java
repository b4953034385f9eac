/*
 * Injects at the start of class_4317's method_8116, so the result of combining items in the grid
 * can be replaced before the original method runs. It collects the non-empty stacks of the
 * class_1715 in slot order. When the first of them is the Pumpkinator, it returns
 * class_1799.field_8037 and the original method is skipped; any other grid goes through unchanged.
 */
package net.mcreator.pumpkins.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.pumpkins.init.PumpkinsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class PumpkinsModRepairItemRecipeMixin {
   // Stops the Pumpkinator from being repaired by combining it in the crafting grid
   @Inject(
      method = {"method_8116(Lnet/minecraft/class_1715;)Lnet/minecraft/class_1799;"},
      at = {@At("HEAD")},
      cancellable = true
   )
   public void assemble(class_1715 pInv, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> listofrepairableitems = Lists.newArrayList();

      for(int i = 0; i < pInv.method_5439(); ++i) {
         class_1799 itemstack = pInv.method_5438(i);
         if (!itemstack.method_7960()) {
            listofrepairableitems.add(itemstack);
         }
      }

      // Only the first occupied slot is tested, so a Pumpkinator in a later slot is not examined.
      // Calling setReturnValue on this cancellable callback both supplies field_8037 and skips the
      // original body.
      if (listofrepairableitems.get(0).method_31574(PumpkinsModItems.PUMPKINATOR)) {
         cir.setReturnValue(class_1799.field_8037);
      }

   }
}
