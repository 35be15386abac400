/*
 * Packs two asynchronous steps into one function object. The label picks which step apply runs,
 * and the three untyped fields are cast to the types that step needs. Label 0 either passes the
 * input straight through or chains a follow-up on a host's task queue. Any other label hands a
 * prepared step to a transaction's delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChainedAsyncFunction implements AsyncFunction {

    public final int label;

    public final Object first;
    public final Object second;
    public final Object third;

    public ChainedAsyncFunction(
            Object first,
            Object second,
            Object third,
            int label
    ) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.label) {
            case 0: {
                Host host = (Host) this.first;
                PendingResult current = (PendingResult) this.second;
                PendingResult next = (PendingResult) this.third;
                ListenableFuture future;
                // When both pending results resolve to equal values there is nothing new to
                // process, so the input comes back as an already completed future.
                if (FutureUtils.resultOf(current).equals(FutureUtils.resultOf(next))) {
                    future = FutureUtils.immediate(input);
                } else {
                    FutureStep step = new FutureStep(host, 2, next);
                    int level = TraceConfig.level;
                    Span span = Tracing.currentSpan();
                    // Once next completes, the follow-up runs on the host's task queue, wrapping
                    // step together with the span that is current at this point.
                    future = FutureUtils.transformAsync(next, new FutureStep(span, 4, step), (TaskQueue) host.taskQueue);
                    synchronized (host.lock) {}
                }
                return future;
            }

            default: {
                Transaction transaction = (Transaction) this.first;
                FutureStep step = (FutureStep) this.second;
                Executor executor = (Executor) this.third;
                // Every label other than 0 lands here, so a new label value needs its own case
                // above this default.
                return transaction.delegate.submit(step, executor);
            }
        }
    }
}
