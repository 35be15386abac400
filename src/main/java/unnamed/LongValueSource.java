/*
 * Source of long values with two required operations. The default getLongValue always yields 0,
 * and the default createValue always returns a new state machine seeded with 0; both ignore their
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongValueSource {
    long combineValues(int source, long first, long second);

    default long getLongValue(int source, long value) {
        return 0L;
    }

    default Object createValue(long value, Continuation continuation) {
        return new LongStateMachineImpl(0L);
    }

    Object computeValue(long first, long second, Continuation continuation);
}
