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

    /** What ModifierNodes asks of a semantics node; its body is not in the first commit, so it throws. */
    public static void invalidateSemantics(ScreenEventHandler node) {
        throw new UnsupportedOperationException("SemanticsOwner.invalidateSemantics is not in the first commit");
    }
}
