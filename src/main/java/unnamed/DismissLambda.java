package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a quote sub-dialog: 5 hides the date picker, 6 drops the selected template. */
public final class DismissLambda implements Function0 {
    private final int kind;
    private final MutableValueState state;

    public DismissLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
