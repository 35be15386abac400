package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl21 (interpolators, dispatch down the view tree). */
public final class InsetsAnimationSupport {
    public static final PathInterpolator imeShowInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator imeHideInterpolator = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Interpolator barsShowInterpolator = new DecelerateInterpolator(1.5f);
    public static final Interpolator barsHideInterpolator = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    public static InsetsAnimationCallback getCallback(View view) {
        Object listener = view.getTag(com.jungsuri.rightrepair.engineer.R.id.tag_window_insets_animation_callback);
        return listener instanceof InsetsAnimationListener ? ((InsetsAnimationListener) listener).owner : null;
    }

    /**
     * Ignores stop, so onPrepare reaches every callback in the tree; the library skips onPrepare
     * once stop is set, and sets it below a callback in DISPATCH_MODE_STOP.
     */
    public static void dispatchPrepare(View view, InsetsAnimationHolder animation, WindowInsetsHolder insets, boolean stop) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            callback.onPrepare(animation);
        }
        for (View child : children(view)) {
            dispatchPrepare(child, animation, insets, stop);
        }
    }

    /**
     * This and the two dispatches below always go on to the children; the library returns after a
     * callback in DISPATCH_MODE_STOP.
     */
    public static void dispatchStart(View view, InsetsAnimationHolder animation, IndexedPair bounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        for (View child : children(view)) {
            dispatchStart(child, animation, bounds);
        }
    }

    public static void dispatchProgress(View view, WindowInsetsHolder insets, List<InsetsAnimationHolder> running) {
        InsetsAnimationCallback callback = getCallback(view);
        WindowInsetsHolder passed = callback != null ? callback.onProgress(insets, running) : insets;
        for (View child : children(view)) {
            dispatchProgress(child, passed, running);
        }
    }

    public static void dispatchEnd(View view, InsetsAnimationHolder animation) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        for (View child : children(view)) {
            dispatchEnd(child, animation);
        }
    }

    private static View[] children(View view) {
        if (!(view instanceof ViewGroup)) {
            return new View[0];
        }
        ViewGroup group = (ViewGroup) view;
        View[] result = new View[group.getChildCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = group.getChildAt(i);
        }
        return result;
    }
}
