package unnamed;

public final class ResumeContinuation7 extends BaseContinuation {
   public Object result;
   public int label;
   public final DebugTag owner;

   public ResumeContinuation7(DebugTag owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering suspendStep. COROUTINE_SUSPENDED passes
      // through; any other outcome is wrapped in Result.
      this.label |= Integer.MIN_VALUE;
      Object outcome = DebugTag.suspendStep(this.owner, this);
      return outcome == IntrinsicsJvm.COROUTINE_SUSPENDED ? outcome : new ValueHolder2(outcome);
   }
}
