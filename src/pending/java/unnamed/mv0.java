/*
 * Computes a size from the context's display metrics: b takes the larger of pixel width and height
 * and builds an fh4 using the same ju0 twice. For example, 1080 by 2400 yields 2400 in either
 * orientation. Equality goes through f22.d on the contexts, and hashing uses the context's hash.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class mv0 implements oh4 {
   public final Context h;

   public mv0(Context h) {
      this.h = h;
   }

   @Override
   public final Object b(br3 br) {
      DisplayMetrics displayMetrics = this.h.getResources().getDisplayMetrics();
      int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
      ju0 dimension = new ju0(max);
      return new fh4(dimension, dimension);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof mv0) {
            mv0 other = (mv0)o;
            if (f22.d(this.h, other.h)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.h.hashCode();
   }
}
