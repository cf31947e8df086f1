/*
 * Supplier whose kind byte picks one reset of the target screen state. Kinds 0 and 4 set
 * booleanState to false, and kinds 1 and 5 set it to true. Kinds 2, 3, 6 and every other value
 * clear textState to the empty string. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction implements Supplier {
   public final byte kind;
   public final ScreenState target;

   public StateResetAction(ScreenState target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ScreenState target = this.target;
      switch (kind) {
         case 0:
            target.booleanState.setValue(Boolean.FALSE);
            return unit;
         case 1:
            target.booleanState.setValue(Boolean.TRUE);
            return unit;
         case 2:
            target.textState.setValue("");
            return unit;
         case 3:
            target.textState.setValue("");
            return unit;
         case 4:
            target.booleanState.setValue(Boolean.FALSE);
            return unit;
         case 5:
            target.booleanState.setValue(Boolean.TRUE);
            return unit;
         case 6:
            target.textState.setValue("");
            return unit;
         default:
            target.textState.setValue("");
            return unit;
      }
   }
}
