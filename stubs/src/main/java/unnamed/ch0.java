package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: Compose's ComposableLambdaImpl under its short name: calls the block it wraps. */
public final class ch0 implements ComposeFunction, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ch0(int key, Object block, boolean tracked) {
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
        // A block without a scope parameter is run with the composer and flags alone.
        return block instanceof Function3 ? ((Function3) block).invoke(a, b, c) : ((Function2) block).invoke(b, c);
    }
}
