package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the key of Interceptor elements (ContinuationInterceptor.Key under a renamed name). */
public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
