package unnamed;

import kotlin.Unit;

/** The visit form's back button: one section back, not before the first nor while busy. */
public final class PhotoLambda implements ComposeFunction {
    public final boolean busy;
    public final OrderRepository currentStep;
    public final int kind;

    public PhotoLambda(boolean busy, OrderRepository currentStep, int kind) {
        this.busy = busy;
        this.currentStep = currentStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int step = currentStep.h();
        FieldWorkViews.button("\uc774\uc804", !busy && step > 0, () -> currentStep.setValue(step - 1), (Completion) composer);
        return Unit.INSTANCE;
    }
}
