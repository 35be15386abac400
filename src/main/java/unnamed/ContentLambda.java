package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts ReportContent to the two-argument invoke. The int constructor parameter is ignored, and the
 * incoming Integer is only null-checked.
 */
public final class ContentLambda implements Function2 {

    public final i53 modifier;
    public final long color;
    public final Function1 reportId;
    public final ReportState reportState;
    public final ActionSet actions;
    public final CallbackSet callbacks;
    public final Tracker tracker;

    public ContentLambda(i53 modifier, long color, Function1 reportId, ReportState reportState, ActionSet actions, CallbackSet callbacks, Tracker tracker, int i) {
        this.modifier = modifier;
        this.color = color;
        this.reportId = reportId;
        this.reportState = reportState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        UiComposer completion = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        // The caller's flags are not forwarded. ComposeFlags.updateChangedFlags(7) is always passed instead.
        int changedFlags = ComposeFlags.updateChangedFlags(7);
        ReportContentKt.ReportContent(modifier, this.color, reportId, reportState, actions, callbacks, tracker, completion, changedFlags);
        return Unit.INSTANCE;
    }
}
