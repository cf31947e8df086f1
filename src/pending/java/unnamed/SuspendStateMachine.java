/*
 * Continuation frame for FilterHelper.awaitResult: on resume it stores the result, sets the sign
 * bit of label and calls awaitResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendStateMachine(Continuation continuation) {
      super(continuation);
   }

   @Override
   public Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return FilterHelper.awaitResult(null, null, this);
   }
}
