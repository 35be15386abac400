/*
 * Reads a value from an x45 state on each call; kind 0 computes a Boolean, and any other kind
 * returns state.b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final x45 state;

    public StateSupplier(x45 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        x45 state = this.state;
        switch (this.kind) {
            case 0:
                // True when the value of d differs from c(), when g.h() is not Long.MIN_VALUE, or
                // when h holds true; false only when all three checks fail.
                return !Intrinsics.areEqual(state.d.getValue(), state.c()) || state.g.h() != Long.MIN_VALUE || (Boolean) state.h.getValue();
            default:
                return state.b();
        }
    }
}
