package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment lambda of a spaced arrangement: children align at the start (offset 0). */
public final class kh0 implements Function2 {
    public kh0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public final int kind;
}
