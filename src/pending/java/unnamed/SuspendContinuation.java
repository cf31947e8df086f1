/*
 * Resumption frame for a SuspendingTask. It saves the resume value, sets the sign bit of state and
 * runs the task again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final SuspendingTask task;

   public SuspendContinuation(SuspendingTask task, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.task.execute(this);
      // The suspension marker is returned as is and is never wrapped.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      // A finished value is handed back wrapped
      return new ResultHolder(outcome);
   }
}
