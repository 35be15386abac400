package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in: kotlinx.coroutines' CoroutineContext.job and Job.invokeOnCompletion under a renamed holder. */
public final class JobHelpers {
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle onCompletion(Job job, boolean onCancelling, Function1 handler) {
        // invokeImmediately is fixed true, so an already finished job runs handler at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
