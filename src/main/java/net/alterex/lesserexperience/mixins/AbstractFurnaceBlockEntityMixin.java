/*
 * Stops furnaces from paying out stored smelting experience by injecting at the head of the
 * furnace block entity's award method and returning an empty list.
 */
package net.alterex.lesserexperience.mixins;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({AbstractFurnaceBlockEntity.class})
public abstract class AbstractFurnaceBlockEntityMixin {
   // No recipes are awarded, so furnaces never pop experience
   @Inject(
      method = {"getRecipesToAwardAndPopExperience"},
      at = {@At("HEAD")},
      cancellable = true
   )
   private void onGetRecipesToAwardAndPopExperience(ServerLevel level, Vec3 pos, CallbackInfoReturnable<List<Recipe<?>>> cir) {
      // Setting a return value on a cancellable callback ends the target method at once, so its
      // own award and experience logic never runs.
      cir.setReturnValue(Collections.emptyList());
   }
}
