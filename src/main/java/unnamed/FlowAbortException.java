/*
 * A cancellation that carries a payload and a fixed message; fillInStackTrace records an empty
 * trace, so no stack is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   public final transient Object payload;

   public FlowAbortException(Payload payload) {
      super("Flow was aborted, no more elements needed");
      this.payload = payload;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
