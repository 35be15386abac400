package unnamed;

import android.content.Context;

/**
 * The scheduled submissions of saved report drafts, one per draft key, kept in SharedPreferences
 * so they survive a restart until the submission worker takes them.
 */
public final class SubmissionWork {
    private static final String PREFS = "engineer_submission_work";

    private SubmissionWork() {
    }

    /**
     * Schedules (or replaces) the submission of the draft for orderId. False when it could not be
     * recorded; the caller then keeps the draft in Editing.
     */
    public static boolean schedule(Context context, String draftKey, String orderId) {
        if (StringUtils.isBlank(draftKey) || StringUtils.isBlank(orderId)) return false;
        return context.getSharedPreferences(PREFS, 0).edit().putString("submit_report_" + draftKey, orderId).commit();
    }

    public static void cancel(Context context, String draftKey) {
        context.getSharedPreferences(PREFS, 0).edit().remove("submit_report_" + draftKey).commit();
    }
}
