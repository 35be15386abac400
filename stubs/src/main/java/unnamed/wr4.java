package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's staticCompositionLocalOf under its short name. */
public final class wr4 extends CompositionLocal {
    public wr4(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
