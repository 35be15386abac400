package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public SuspendOwner owner;
   public Object result;
   public int label;
   public final SuspendOwner owner2;

   public SuspendingContinuation(SuspendOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner2 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.execute(this);
   }
}
