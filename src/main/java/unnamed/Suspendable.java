/*
 * Declares one operation that takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Suspendable {
    public Object run(Continuation continuation);
}
