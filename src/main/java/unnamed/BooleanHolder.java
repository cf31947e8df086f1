/*
 * A mutable, serializable box around one boolean whose toString yields "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
   public boolean value;

   @Override
   public final String toString() {
      return this.value ? "true" : "false";
   }
}
