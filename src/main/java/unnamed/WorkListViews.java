package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The work list's own pieces: the list column, whose content adds the rows, and the banner
 * offering the next job's step.
 */
public final class WorkListViews {
    private WorkListViews() {
    }

    /** content receives the composer to add its rows with. */
    public static void workList(float horizontalPadding, float bottomPadding, Object content, Completion composer, int changed, int defaults) {
        FieldWorkViews.column(composer);
        ((Function1) content).invoke(composer);
        FieldWorkViews.endColumn(composer);
    }

    /** While busy the button says so and takes no taps. */
    public static void nextWorkBanner(String label, String subtitle, boolean enabled, boolean busy, Object action, Completion composer, int changed) {
        FieldWorkViews.column(composer);
        FieldWorkViews.text(subtitle, composer);
        FieldWorkViews.button(busy ? "\ucc98\ub9ac \uc911\u2026" : label, enabled && !busy, () -> ((Function0) action).invoke(), composer);
        FieldWorkViews.endColumn(composer);
    }
}
