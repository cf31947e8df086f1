/*
 * Receives a Drawable; the default body ignores it, so implementers override only when needed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
   default void onDrawable(Drawable drawable) {
   }
}
