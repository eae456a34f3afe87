// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
   /**
    * Unlike Forge's BreakEvent, which takes level, position, block state and player, this stub is
    * built without arguments.
    */
   public static class BreakEvent extends BlockEvent {
      private int exp;

      public int getExpToDrop() {
         return exp;
      }

      public void setExpToDrop(int exp) {
         this.exp = exp;
      }
   }
}
