/*
 * Holds the saved state of one suspended call on the delegate. When resumed, it stores the result
 * and calls the delegate's execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public String name;
   public StartupPolicy callbackOwner;
   public Object result;
   public int label;
   public final IconDrawable delegate;

   public SuspendingContinuation(IconDrawable delegate, ContinuationImpl continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= -2147483648;
      return this.delegate.execute(null, this);
   }
}
