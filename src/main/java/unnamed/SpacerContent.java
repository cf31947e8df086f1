/*
 * Draws a spacer of the stored size inside a box scope: when the change flags call for drawing,
 * the empty modifier sized through SizeFunctions.d is passed to fs3.m, otherwise W is called. Both
 * kinds run identical code.
 */
package unnamed;

import kotlin.Unit;

public final class SpacerContent implements Function3Lambda {
   public final byte kind;
   public final float size;

   public SpacerContent(float size, byte kind) {
      this.kind = kind;
      this.size = size;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyModifierValue modifier = EmptyModifierValue.h;
      float size = this.size;
      BoxScopeView scope = (BoxScopeView)o;
      AppComposer composer = (AppComposer)o1;
      int changed = (Integer)o2;
      switch (kind) {
         case 0: {
            // The scope is only null-checked; its value is not otherwise used.
            scope.getClass();
            // draw is false only when bit 4 is set and bit 0 is clear: changed 0x10 gives false,
            // while 0x11 or 0x00 give true.
            boolean draw = (changed & 0x11) != 16;
            WrappedComposer ll = (WrappedComposer)composer;
            if (ll.T(changed & 1, draw)) {
               fs3.m(ll, SizeFunctions.d(modifier, size));
            } else {
               ll.W();
            }

            return unit;
         }
         default: {
            scope.getClass();
            boolean draw = (changed & 0x11) != 16;
            WrappedComposer ll = (WrappedComposer)composer;
            if (ll.T(changed & 1, draw)) {
               fs3.m(ll, SizeFunctions.d(modifier, size));
            } else {
               ll.W();
            }

            return unit;
         }
      }
   }
}
