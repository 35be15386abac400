/*
 * Runs one asynchronous step chosen by kind, reading payload as a different captured object in
 * each case. The cases retry on certain status codes, dispatch a message on an executor, unwrap a
 * pending future, wrap another function's result, or start a service. Any other kind rethrows an
 * IOException with the input attached as suppressed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Async transform whose behaviour is chosen by {@code kind}; {@code payload} holds the captured object.
 */
public final class SwitchingAsyncFunction implements AsyncTransform {

    public final int kind;
    public final Object payload;

    public SwitchingAsyncFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 0: {
                RetryState retryState = (RetryState) this.payload;
                int code = ((StatusEvent) input).code;
                // Retries only when the code is one of the nine listed and the policy is not
                // exhausted, for example 29537 with retries left; both paths return
                // VoidResults.VALUE.
                if (!(code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540
                        || code == 29541 || code == 29542 || code == 29543 || code == 29544)
                        || retryState.policy.isExhausted()) {
                    return VoidResults.VALUE;
                }
                retryState.retry();
                return VoidResults.VALUE;
            }
            case 1: {
                EventBus bus = (EventBus) this.payload;
                Message message = (Message) input;
                DispatchTask task = new DispatchTask(bus, message);
                // The dispatch future is submitted to the executor taken from the bus and then
                // returned, so the caller tracks the task through it.
                TaskExecutor tp = bus.executors.get();
                DispatchFuture future = new DispatchFuture(task);
                tp.execute(future);
                return future;
            }
            case 2: {
                RefreshState refreshState = (RefreshState) this.payload;
                Void ignored = (Void) input;
                // The Void input is ignored, and the result comes from whatever pending holds when
                // apply is called.
                ListenableFuture rawFuture = (ListenableFuture) refreshState.pending.get();
                return FutureUtils.unwrap(rawFuture);
            }
            case 3: {
                FlagUpdateFunction inner = (FlagUpdateFunction) this.payload;
                return FutureUtils.wrap(inner.apply(input));
            }
            case 4: {
                ServiceHolder holder = (ServiceHolder) this.payload;
                CallbackPayload callbackPayload = (CallbackPayload) input;
                return holder.service.start();
            }
            default: {
                // Any kind outside 0 to 4 lands here; both payload and input must be IOExceptions
                // or the casts throw.
                IOException outer = (IOException) this.payload;
                IOException inner = (IOException) input;
                outer.addSuppressed(inner);
                throw rethrowUnchecked(outer);
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original checked exception is thrown unchanged. The RuntimeException return type lets
        // the caller write throw.
        throw (T) thrown;
    }
}
