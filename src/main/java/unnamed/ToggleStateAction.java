/*
 * Writes a boolean into a MutableState: mode 1 stores the received value, any other mode stores
 * its negation.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements UnaryCallback {
   public final byte mode;
   public final MutableState state;

   public ToggleStateAction(MutableState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (mode) {
         case 0:
            // A null argument throws NullPointerException on unboxing, and a non-Boolean fails the
            // cast.
            state.setValue(!(Boolean) value);
            return unit;
         case 1: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         default:
            state.setValue(!(Boolean) value);
            return unit;
      }
   }
}
