package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in: holder of Compose's rememberComposableLambda under this name (see ComposableLambdas). */
public final class SemanticsOwner {
    public static Handler2 rememberLambda(int key, Object block, Completion composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** kotlin's iterator over an array, under this holder (IteratorSource's kind 0). */
    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
