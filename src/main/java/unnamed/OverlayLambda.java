package unnamed;

import kotlin.Unit;

/** A dialog's dismiss button: closes the dialog (its flag state set false) unless busy. */
public final class OverlayLambda implements ComposeFunction {
    public final MutableValueState dialogState;
    public final boolean busy;
    public final int kind;

    public OverlayLambda(MutableValueState dialogState, boolean busy, int kind) {
        this.dialogState = dialogState;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkViews.button("\ucde8\uc18c", !busy, () -> dialogState.setValue(Boolean.FALSE), (Completion) composer);
        return Unit.INSTANCE;
    }
}
