/*
 * Registers a report fragment with each activity as it is created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ReportActivityCallbacks extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int level = BuildInfo.level;
        ActivityLifecycleHelper.registerReportFragment(activity);
    }
}
