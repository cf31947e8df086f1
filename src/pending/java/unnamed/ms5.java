/*
 * Reads system-gesture, mandatory-system-gesture and tappable-element insets through this.c,
 * converts each with ey1.c the first time it is requested, and caches the result in a field so
 * that later calls return the same object. r builds a new us5 from c.inset with the four offsets,
 * and z does nothing with its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class ms5 extends ls5 {
   public ey1 systemGestureInsets = null;
   public ey1 mandatoryGestureInsets = null;
   public ey1 tappableInsets = null;

   public ms5(us5 host, WindowInsets insets) {
      super(host, insets);
   }

   /**
    * The copy constructor leaves all three cache fields null, so the copy converts each value
    * again on its first request.
    */
   public ms5(us5 host, ms5 other) {
      super(host, other);
   }

   @Override
   public ey1 k() {
      if (this.mandatoryGestureInsets == null) {
         this.mandatoryGestureInsets = ey1.c(this.c.getMandatorySystemGestureInsets());
      }

      return this.mandatoryGestureInsets;
   }

   @Override
   public ey1 m() {
      if (this.systemGestureInsets == null) {
         this.systemGestureInsets = ey1.c(this.c.getSystemGestureInsets());
      }

      return this.systemGestureInsets;
   }

   @Override
   public ey1 o() {
      if (this.tappableInsets == null) {
         this.tappableInsets = ey1.c(this.c.getTappableElementInsets());
      }

      return this.tappableInsets;
   }

   @Override
   public us5 r(int left, int top, int right, int bottom) {
      return us5.c(this.c.inset(left, top, right, bottom), null);
   }

   @Override
   public void z(ey1 insets) {
   }
}
