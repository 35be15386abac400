package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in: kotlin's ContinuationInterceptor under a renamed name. */
public interface Interceptor extends ContextElement, ContinuationInterceptor {
}
