package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposableLambdaImpl: a composable block run inside its own group. */
public final class Handler2 implements ComposeFunction {
    final int key;
    final Object block;

    public Handler2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void render(Completion composer, int changed) {
        composer.startGroup(key);
        ((Function2) block).invoke(composer, changed);
        composer.endGroup(false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Completion) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
