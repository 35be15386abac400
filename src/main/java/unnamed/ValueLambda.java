package unnamed;

import kotlin.Unit;

/** A dialog's close button: clears the selected template (kind 5) or hides the date picker (kind 4). */
public final class ValueLambda implements ComposeFunction {
    public final int kind;
    public final MutableValueState state;

    public ValueLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkViews.button("\ub2eb\uae30", true, () -> state.setValue(kind == 4 ? Boolean.FALSE : null), (Completion) composer);
        return Unit.INSTANCE;
    }
}
