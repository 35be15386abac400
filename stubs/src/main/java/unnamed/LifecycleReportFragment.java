package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/** Stand-in: androidx.lifecycle ReportFragment (hands the activity's lifecycle events to its registry). */
public class LifecycleReportFragment extends Fragment {
    private void dispatch(LifecycleEvent event) {
        // From API 29 the activity callbacks dispatch instead.
        if (Build.VERSION.SDK_INT < 29) {
            ActivityLifecycleHelper.dispatchCallback(getActivity(), event);
        }
    }

    /**
     * Unlike ReportFragment, no process listener hears create, start or resume here; only the
     * lifecycle event is dispatched.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    public static final class ActivityCallbacks extends unnamed.ActivityCallbacks {
        /**
         * This companion is empty; androidx's has registerIn, which registers these callbacks on
         * an activity.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            ActivityLifecycleHelper.dispatchCallback(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
