/*
 * Sends lifecycle events from an Activity to its lifecycle registry and installs a tagged
 * reporting fragment. dispatchCallback forwards an event only when the activity hosts a lifecycle
 * that is a LifecycleRegistryImpl, and otherwise does nothing. registerReportFragment also
 * registers activity callbacks on API 29 and above, then adds the fragment at most once.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void dispatchCallback(Activity activity, LifecycleEvent callback) {
        // getClass() is a null check: a null callback throws NullPointerException before anything
        // is dispatched.
        callback.getClass();
        if (activity instanceof LifecycleOwnerHost) {
            LifecycleBase lifecycle = ((LifecycleOwnerHost) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistryImpl) {
                ((LifecycleRegistryImpl) lifecycle).handleEvent(callback);
            }
        }
    }

    public static void registerReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            ActivityCallbacksRegistrar.register(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The fixed tag lookup makes repeated calls idempotent, so an activity never gets a second
        // report fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add right away instead of leaving it queued for a later pass.
            fragmentManager.executePendingTransactions();
        }
    }
}
