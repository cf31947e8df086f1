/*
 * Resumption frame for ownerCoroutine. It saves the resume value, sets the sign bit of state, and
 * calls ownerCoroutine.invoke again with itself as the continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl {
   public String tag;
   public StartupPolicy owner;
   public Object result;
   public int state;
   public final IconDrawable ownerCoroutine;

   public InvokeSuspendContinuation(IconDrawable iconDrawable, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.ownerCoroutine = iconDrawable;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      return this.ownerCoroutine.invoke(null, this);
   }
}
