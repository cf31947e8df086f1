/*
 * Continuation that, on resume, stores the result, sets the sign bit of label (label 1 becomes
 * 0x80000001), and re-enters TextUtil.invokeSuspendInternal with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends BaseContinuation {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TextUtil.invokeSuspendInternal(null, this);
   }

   public SuspendResultContinuation(Continuation completion) {
      super(completion);
   }
}
