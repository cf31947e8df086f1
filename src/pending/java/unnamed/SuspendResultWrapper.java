/*
 * Continuation for StartupPolicy.run: on resumption it stores the value, sets the sign bit of
 * label (Integer.MIN_VALUE) and calls owner.run again with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImplBase {
   public final StartupPolicy owner;
   public Object result;
   public int label;

   public SuspendResultWrapper(StartupPolicy owner, ContinuationImplBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
