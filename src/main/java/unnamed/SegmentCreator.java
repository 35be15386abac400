/*
 * Singleton function reference that exposes SemaphoreConstants.createSegment as a Kotlin
 * Function2, building a new SemaphoreSegment from a long id and a previous segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2, the owner class, the function name and its JVM signature describe the referenced
     * function for reflection.
     */
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and narrowed through longValue, so an Integer id also works.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.MAX_SPIN_CYCLES;
        // Creates a new segment every call, linked to the given previous segment, with a fixed
        // third argument of 0.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
