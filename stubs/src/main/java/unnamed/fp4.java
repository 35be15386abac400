package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the suspend block vj5 launches for a tracked work spec; its body is not in the first commit, so invoke throws. */
public final class fp4 implements Function2 {
    public fp4(ds2 tracker, kk5 spec, ye3 callback, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("fp4 is not in the first commit");
    }
}
