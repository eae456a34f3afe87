/*
 * Sets the experience dropped by each broken block to zero in Forge's block-break event, whose
 * static handler the subscriber annotation registers automatically.
 */
package net.alterex.lesserexperience;

import javax.annotation.Nullable;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockExpRemove {
   @SubscribeEvent
   public static void onBlockBreak(BlockEvent.BreakEvent event) {
      event.setExpToDrop(0);
      execute(event);
   }

   public static void execute() {
      execute(null);
   }

   private static void execute(@Nullable Event event) {
   }
}
