package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the report screen ContentLambda adapts; its body is not in the first commit, so it shows nothing. */
public final class ReportContentKt {
    public static void ReportContent(i53 modifier, long color, Function1 reportId, ReportState state, ActionSet actions,
            CallbackSet callbacks, Tracker tracker, UiComposer composer, int changed) {
    }
}
