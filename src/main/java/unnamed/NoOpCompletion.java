/*
 * A result sink that is always completed: it drops errors, reports none, exposes its own buffer
 * and answers every await with false without suspending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoOpCompletion implements ResultSink {
   public final ChannelBuffer buffer = new ChannelBuffer();

   @Override
   public final void onError(Throwable error) {
   }

   @Override
   public final Throwable getError() {
      return null;
   }

   @Override
   public final ChannelBuffer getBuffer() {
      return this.buffer;
   }

   @Override
   public final boolean isCompleted() {
      return true;
   }

   @Override
   public final Object await(int count, ContinuationImpl continuation) {
      return Boolean.FALSE;
   }
}
