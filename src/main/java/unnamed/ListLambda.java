/*
 * Composes the visit form's step button over a shared step index. Each pass decides whether the
 * current step is the last section, picks one of two labels, and builds a click action. That
 * action either advances currentStep by one or, on the last step with formReady, raises
 * submitDialog.
 */
package unnamed;

import java.util.List;

/**
 * The visit form's confirm button: moves to the next section, and on the last one opens the
 * submit dialog once the form is ready. Disabled while busy or loading.
 */
public final class ListLambda implements ComposeFunction {
    private final List sectionTitles;
    private final boolean formReady;
    private final boolean busy;
    private final OrderRepository currentStep;
    private final MutableValueState submitDialog;

    public ListLambda(List sectionTitles, boolean formReady, List sectionDone, boolean busy, OrderRepository currentStep, MutableValueState submitDialog, boolean isOnline) {
        this.sectionTitles = sectionTitles;
        this.formReady = formReady;
        this.busy = busy;
        this.currentStep = currentStep;
        this.submitDialog = submitDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A step at or past the final index counts as last. With three titles, steps 2 and up are
        // last; with an empty list every step is, since size - 1 is -1.
        boolean last = currentStep.h() >= sectionTitles.size() - 1;
        String label = last ? "\uc81c\ucd9c" : "\ub2e4\uc74c";
        Producer onClick = () -> {
            if (!last) {
                currentStep.setValue(currentStep.h() + 1);
            } else if (formReady) {
                submitDialog.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Enabled when not busy and, on the last step, only once formReady. With three sections at
        // step 1, the button is enabled even before the form is ready.
        Buttons.button(onClick, null, !busy && (!last || formReady), null, null, null, null, null, null,
                (ThreeArgFunction) (scope, c, ch) -> {
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Completion) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
