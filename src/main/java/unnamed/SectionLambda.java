package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The report form's title: the current section's number and name, and its close button. */
public final class SectionLambda implements ComposeFunction {
    public final OrderRepository currentStep;
    public final boolean busy;
    public final Function0 onDismiss;
    public final List titles;

    public SectionLambda(OrderRepository currentStep, boolean busy, Function0 onDismiss, List titles) {
        this.currentStep = currentStep;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int step = Math.max(0, Math.min(currentStep.h(), titles.size() - 1));
        FieldWorkViews.text((step + 1) + "/" + titles.size() + " \u00b7 " + titles.get(step), (Completion) composer);
        // Leaving keeps the draft the autosave stored.
        FieldWorkViews.button("\ub9ac\ud3ec\ud2b8 \ub2eb\uae30", !busy, onDismiss::invoke, (Completion) composer);
        return Unit.INSTANCE;
    }
}
