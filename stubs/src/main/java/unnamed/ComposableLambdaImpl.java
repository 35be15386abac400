package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: Compose's ComposableLambdaImpl: calls the block it wraps. */
public final class ComposableLambdaImpl implements ComposeFunction, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // A scoped block (a row's or box's content) called without its scope gets the row scope.
        if (block instanceof Function3) {
            return ((Function3) block).invoke(RowContentScope.INSTANCE, a, b);
        }
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // A block without a scope (a dialog's title or text) shown as a scoped slot gets none.
        if (!(block instanceof Function3)) {
            return ((Function2) block).invoke(b, c);
        }
        return ((Function3) block).invoke(a, b, c);
    }
}
