/*
 * Checks that a block break event ends with zero experience and that the furnace mixin handler
 * sets an empty recipe list as its return value.
 */
package net.alterex.lesserexperience;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import net.alterex.lesserexperience.mixins.AbstractFurnaceBlockEntityMixin;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LesserExperienceTest {
   @Test
   public void brokenBlockDropsNoExperience() {
      BlockEvent.BreakEvent event = new BlockEvent.BreakEvent();
      // A nonzero start shows the handler cleared it.
      event.setExpToDrop(7);
      BlockExpRemove.onBlockBreak(event);
      assertEquals(0, event.getExpToDrop());
   }

   @Test
   public void furnaceAwardsNoRecipes() throws Exception {
      // Assumes the mixin declares one method, as getDeclaredMethods gives no set order.
      Method handler = AbstractFurnaceBlockEntityMixin.class.getDeclaredMethods()[0];
      handler.setAccessible(true);
      CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>("", true);
      handler.invoke(new AbstractFurnaceBlockEntityMixin() {}, null, null, cir);
      assertEquals(List.of(), cir.getReturnValue());
   }
}
