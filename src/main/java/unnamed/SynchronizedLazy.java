package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements ValueHolder, Serializable {
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class,
         "i");
   public volatile Supplier initializer;
   // Updated through VALUE_UPDATER, which finds this field by its name.
   public volatile Object i = ValueHolder2.UNINITIALIZED;

   @Override
   public final Object getValue() {
      Object current = this.i;
      Object uninitialized = ValueHolder2.UNINITIALIZED;
      if (current != uninitialized) {
         return current;
      }

      Supplier initializer = this.initializer;
      if (initializer != null) {
         // Several threads may run the initializer at once. Only the first compareAndSet is
         // stored, and initializer is cleared after that.
         Object created = initializer.get();
         AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
         do {
            if (updater.compareAndSet(this, uninitialized, created)) {
               this.initializer = null;
               return created;
            }
         } while (updater.get(this) == uninitialized);
      }

      return this.i;
   }

   @Override
   public final String toString() {
      // Does not force initialization just to print.
      if (this.i != ValueHolder2.UNINITIALIZED) {
         return String.valueOf(this.getValue());
      }

      return "Lazy value not initialized yet.";
   }
}
