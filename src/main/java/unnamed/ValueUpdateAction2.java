/*
 * Supplier that writes its fixed string into the holder's flow on each execute and returns Unit.
 * Kind 0 and every other kind run the same assignment.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateAction2 implements Supplier {
   public final byte kind;
   public final TextFlowHolder holder;
   public final String value;

   public ValueUpdateAction2(TextFlowHolder holder, String value, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String value = this.value;
      TextFlowHolder holder = this.holder;
      switch (kind) {
         case 0:
            holder.flow.setValue(value);
            return unit;
         default:
            holder.flow.setValue(value);
            return unit;
      }
   }
}
