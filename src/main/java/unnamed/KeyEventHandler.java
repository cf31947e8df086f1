/*
 * Wraps a Supplier as a one-argument callback whose behaviour depends on the kind byte. Kind 0 and
 * every kind above 1 ignore the input, run the action and return Unit. Kind 1 treats the input as
 * a KeyEventHolder and returns a Boolean saying whether the key was one of three accepted keys.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;

public final class KeyEventHandler implements Transformer {
   public final byte kind;
   public final Supplier action;

   public KeyEventHandler(Supplier action, byte kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object apply2(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Supplier action = this.action;
      switch (kind) {
         case 0:
            action.execute();
            return unit;
         case 1:
            KeyEvent event = ((KeyEventHolder) input).event;
            boolean handled;
            // Enter, numpad Enter or space
            if (UiHelpers.isSameValue((long) event.getKeyCode() << 32, 283467841536L)
               || UiHelpers.isSameValue((long) event.getKeyCode() << 32, 687194767360L)
               || UiHelpers.isSameValue((long) event.getKeyCode() << 32, 266287972352L)) {
               // The action runs only when getKeyAction returns 1. The event still counts as
               // handled for any action value of an accepted key, so the other phase of the same
               // press is consumed too and not passed on.
               if (Collector.getKeyAction(event) == 1) {
                  action.execute();
               }

               handled = true;
            } else {
               handled = false;
            }

            return handled;
         default:
            action.execute();
            return unit;
      }
   }
   /** Handles a key event delivered as KeyEventData (the same as {@code apply2} on its event). */
   public final Object handle(KeyEventData data) {
      // Only kind 1 reads the rewrapped event; the other kinds ignore it and just run the action.
      return apply2(new KeyEventHolder(data.event));
   }
}
