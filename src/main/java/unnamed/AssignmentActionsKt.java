package unnamed;

import kotlin.jvm.functions.Function0;

/** The direct-assignment card's two buttons: accept (with its in-progress label) and the field action beside it. */
public final class AssignmentActionsKt {
    /** Accept: enabled online while nothing is in progress and the response deadline has not passed. */
    public static void ProgressIndicator(boolean online, boolean inProgress, boolean expired, Function0 onAccept, i53 modifier,
            Completion composer, int changed) {
        String label = inProgress ? "처리 중" : "배정 수락";
        Buttons.button(onAccept::invoke, modifier, online && !inProgress && !expired, null, null, null, null, null, null,
                (ThreeArgFunction) (scope, c, flags) -> {
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Decline: enabled online while nothing is in progress. */
    public static void ActionButton(boolean online, boolean inProgress, Function0 onAction, i53 modifier, Completion composer,
            int changed) {
        Buttons.outlinedButton(onAction::invoke, modifier, online && !inProgress, null, null, null, null,
                (ThreeArgFunction) (scope, c, flags) -> {
                    TextKt.text("배정 거절", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
