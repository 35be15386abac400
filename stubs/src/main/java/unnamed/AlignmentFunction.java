package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (size, layout direction) -> offset; Top puts it at 0. */
public final class AlignmentFunction implements Function2<Object, Object, Object> {
    public AlignmentFunction(int kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
