package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: shrunk holder of a Compose content lambda (k) that the first commit lacks; it shows nothing. */
public final class h36 {
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(0, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /** As androidx.lifecycle's Lifecycle (EmojiInitCallback's registry): its observers, D removes one. */
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void D(Object observer) {
        observers.remove(observer);
    }

    /** The job vj5 launches its block under; its body is not in the first commit, so it throws. */
    public static ib2 a() {
        throw new UnsupportedOperationException("h36.a is not in the first commit");
    }
}
