package unnamed;

import java.io.Serializable;

/**
 * Wraps a failure cause; two instances are equal when their throwables are equal.
 */
public final class ResultFailureValue implements Serializable {
   public final Throwable h;

   public ResultFailureValue(Throwable h) {
      // Rejects a null cause immediately, so hashCode and toString can rely on h being non-null.
      h.getClass();
      this.h = h;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ResultFailureValue) {
         ResultFailureValue other = (ResultFailureValue)o;
         if (f22.d(this.h, other.h)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.h.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(" + this.h + ")";
   }
}
