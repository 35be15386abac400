package unnamed;

import android.app.Activity;

/** Stand-in: androidx.lifecycle ReportFragment.LifecycleCallbacks.registerIn (API 29+). */
public final class ActivityCallbacksRegistrar {
    public static void register(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
    }
}
