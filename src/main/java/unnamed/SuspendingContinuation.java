/*
 * Continuation for owner2.execute: on resumption it stores the result, sets the sign bit of label
 * and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public SuspendOwner owner;
   public Object result;
   public int label;
   public final SuspendOwner owner2;

   public SuspendingContinuation(SuspendOwner owner, ContinuationImpl continuation) {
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
