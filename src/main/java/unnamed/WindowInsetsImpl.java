/*
 * Adds stable insets to a platform-backed insets wrapper, reading them lazily from the platform
 * WindowInsets and caching the result until it is replaced.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl extends BaseWindowInsetsImpl {
   public Insets stableInsets = null;

   public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsetsImpl other) {
      super(compat, other);
      // The copy starts with the other instance's cached value, which may still be null.
      this.stableInsets = other.stableInsets;
   }

   public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   @Override
   public WindowInsetsCompat consumeStableInsets() {
      // Consuming returns a new compat wrapper around the platform's consumed insets with no view
      // attached; this instance is unchanged.
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      Insets current;
      // Computed once from the four platform stable inset sides; later calls return the cached
      // value unless setStableInsets replaces it.
      if ((current = this.stableInsets) == null) {
         WindowInsets platform = this.platformInsets;
         current = Insets.of(
            platform.getStableInsetLeft(),
            platform.getStableInsetTop(),
            platform.getStableInsetRight(),
            platform.getStableInsetBottom()
         );
         this.stableInsets = current;
      }

      return current;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insets) {
      this.stableInsets = insets;
   }
}
