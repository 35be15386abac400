package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * The scheduled submissions of saved report drafts, one per owner and order, kept in SharedPreferences
 * so they survive a restart, and run as unique work by SubmissionWorker. Failed runs are counted.
 */
public final class SubmissionWork {
    private static final String PREFS = "engineer_submission_work";
    // After this many failed runs the draft goes back to the engineer (NeedsReview).
    public static final int MAX_RETRIES = 5;

    private SubmissionWork() {
    }

    /**
     * Schedules (or replaces) the submission of the owner's draft for orderId. False when it could
     * not be recorded; the caller then keeps the draft in Editing.
     */
    public static boolean schedule(Context context, String draftKey, String orderId) {
        if (StringUtils.isBlank(draftKey) || StringUtils.isBlank(orderId)) return false;
        String name = workName(draftKey, orderId);
        if (!context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(name, orderId).remove("retries_" + name).commit()) return false;
        HashMap<String, Object> input = new HashMap<>();
        input.put("owner_id", draftKey);
        input.put("order_id", orderId);
        WorkRequestBuilder request = new OneTimeWorkRequestBuilder(SubmissionWorker.class);
        request.workSpec.input = new Data(input);
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork(name, 1, (OneTimeWorkRequest) request.build());
        return true;
    }

    public static void cancel(Context context, String draftKey) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String name : new java.util.ArrayList<>(prefs.getAll().keySet())) {
            // The key is the owner, the draft (order) or both: "submit_report_<owner>_<order>".
            if (name.startsWith("submit_report_" + draftKey) || name.startsWith("submit_report_") && name.endsWith("_" + draftKey)) {
                prefs.edit().remove(name).remove("retries_" + name).commit();
                WorkManager.getInstance(context.getApplicationContext()).cancelUniqueWork(name);
            }
        }
    }

    /** Counts one failed run of the owner's submission for orderId; gives the count so far. */
    static int recordFailure(Context context, String draftKey, String orderId) {
        String key = "retries_" + workName(draftKey, orderId);
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int count = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, count).commit();
        return count;
    }

    static void done(Context context, String draftKey, String orderId) {
        String name = workName(draftKey, orderId);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(name).remove("retries_" + name).commit();
    }

    // The unique work's name, also its key in the prefs: "submit_report_<owner>_<order>".
    private static String workName(String draftKey, String orderId) {
        return "submit_report_" + draftKey + "_" + orderId;
    }
}
