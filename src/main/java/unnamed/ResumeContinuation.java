/*
 * Continuation used by OuterSuspend.execute; it stores the resumed result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final OuterSuspend outer;


   public ResumeContinuation(OuterSuspend outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as a resumption when execute reads
      // it back.
      this.label |= Integer.MIN_VALUE;
      return OuterSuspend.execute(this.outer, this);
   }
}
