package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

/** Stand-in for Compose's ComposableLambdaImpl: a composable block (with or without a scope) run inside its own group. */
public final class Handler2 implements ComposeFunction, ThreeArgFunction, BodyLambda {
    final int key;
    final Object block;

    public Handler2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void render(Completion composer, int changed) {
        composer.startGroup(key);
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else {
            // A column's content handed over as plain content runs in the column's scope.
            ((Function3) block).invoke(ColumnContentScope.INSTANCE, composer, changed);
        }
        composer.endGroup(false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Completion) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    /** The block with a scope (a column's or row's content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Completion) composer).startGroup(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((Completion) composer).endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The block with five parameters (SuspendedInvoker's label 0). */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        ((Completion) composer).startGroup(key);
        ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        ((Completion) composer).endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
