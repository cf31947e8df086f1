/*
 * Pairs a GestureDetector with a TouchListener; the detector's GestureListener receives this
 * tracker, whose public active and state fields start at false and 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureTracker {
   public final GestureDetector detector;
   public final TouchListener listener;
   public boolean active;
   public int state;

   public GestureTracker(Context context, TouchListener listener) {
      this.listener = listener;
      this.state = 0;
      this.detector = new GestureDetector(context, new GestureListener(this));
   }
}
