/*
 * Answers Binder transaction code 1 by writing the stored iterator into the reply parcel with
 * BinderBridge.writeIterator and the stored mode.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import java.util.Iterator;

public final class IteratorBinder extends Binder {
   public final Iterator iterator;
   public final int mode;

   public IteratorBinder(BinderBridge bridge, Iterator iterator, int mode) {
      super();
      this.iterator = iterator;
      this.mode = mode;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1 && reply != null) {
         BinderBridge.writeIterator(this.iterator, reply, this.mode);
         return true;
      } else {
         // Any other code, or a missing reply parcel, is reported as unhandled.
         return false;
      }
   }
}
