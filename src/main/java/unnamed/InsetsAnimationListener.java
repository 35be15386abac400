/*
 * Listens for window insets on a view and, when inset types change, runs an insets animation
 * driven by a ValueAnimator through InsetsAnimationSupport. lastInsets is the snapshot each new
 * dispatch is compared with. It starts from the root insets copied through a per-SDK builder, and
 * every laid-out path ends by storing the new insets. An animation is prepared at once and started
 * on the next pre-draw by InsetsAnimationStarter. Insets are always passed on afterwards: returned
 * unchanged when the tag_on_apply_window_listener tag is set, or otherwise given to
 * view.onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.jungsuri.rightrepair.engineer.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback owner;
    public WindowInsetsHolder lastInsets;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.owner = callback;
        int i = ViewSupport.marker;
        WindowInsetsHolder rootInsets = RootInsetsReader.read(view);
        // The builder is chosen by SDK level: 34 and up, 30 and up, 29 and up, else
        // InsetsBuilderBase. With no root insets, lastInsets stays null until the first dispatch.
        this.lastInsets = rootInsets != null ? (Build.VERSION.SDK_INT >= 34 ? new ViewInsetsApplier(rootInsets) : Build.VERSION.SDK_INT >= 30 ? new vh5(rootInsets) : Build.VERSION.SDK_INT >= 29 ? new uh5(rootInsets) : new InsetsBuilderBase(rootInsets)).build() : null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout there is nothing to animate from, so the insets are only recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsHolder.toWindowInsetsCompat(windowInsets, view);
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsHolder targetInsets = WindowInsetsHolder.toWindowInsetsCompat(windowInsets, view);
        InsetsGetter targetImpl = targetInsets.mImpl;
        if (this.lastInsets == null) {
            int i = ViewSupport.marker;
            this.lastInsets = RootInsetsReader.read(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = targetInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsAnimationCallback callback = InsetsAnimationSupport.getCallback(view);
        // Insets the callback already holds as dispatched start no new animation.
        if (callback != null && Objects.equals((WindowInsetsHolder) callback.dispatchedInsets, targetInsets)) {
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        int[] grownTypes = new int[1];
        int[] shrunkTypes = new int[1];
        WindowInsetsHolder windowInsetsHolder = this.lastInsets;
        // Collects the inset types that only grew and those that only shrank.
        int type = 1;
        // Walks the ten single-bit types from 1 to 512; a type with one edge growing and another
        // shrinking counts as neither.
        while (type <= 512) {
            Insets current = targetImpl.getInsets(type);
            Insets previous = windowInsetsHolder.mImpl.getInsets(type);
            boolean grew = current.left > previous.left || current.top > previous.top || current.right > previous.right || current.bottom > previous.bottom;
            boolean shrank = current.left < previous.left || current.top < previous.top || current.right < previous.right || current.bottom < previous.bottom;
            if (grew != shrank) {
                if (grew) {
                    grownTypes[0] = type | grownTypes[0];
                } else {
                    shrunkTypes[0] = type | shrunkTypes[0];
                }
            }
            type <<= 1;
        }
        int grown = grownTypes[0];
        int changedTypes = shrunkTypes[0] | grown;
        if (changedTypes != 0) {
            WindowInsetsHolder previousInsets = this.lastInsets;
            // Growth takes precedence in choosing the interpolator: bit 8 growing, then bit 8
            // shrinking, then any bit of 519 growing, then shrinking; anything else gets null.
            Interpolator interpolator = (grown & 8) != 0 ? InsetsAnimationSupport.imeShowInterpolator : (shrunkTypes[0] & 8) != 0 ? InsetsAnimationSupport.imeHideInterpolator : (grown & 519) != 0 ? InsetsAnimationSupport.barsShowInterpolator : (shrunkTypes[0] & 519) != 0 ? InsetsAnimationSupport.barsHideInterpolator : null;
            // Duration is 160 ms when bit 8 changed, else 250 ms. Example: only type 8's bottom
            // going from 0 to 300 is grown-only, giving the IME show interpolator and 160 ms.
            InsetsAnimationHolder animation = new InsetsAnimationHolder(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
            animation.impl.setFraction(0.0f);
            ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
            Insets insets = targetImpl.getInsets(changedTypes);
            Insets insets2 = previousInsets.mImpl.getInsets(changedTypes);
            // Bounds are the per-edge minimum and maximum of old and new insets over all changed
            // types, so bottoms of 0 and 300 give 0 and 300.
            IndexedPair bounds = new IndexedPair(Insets.of(Math.min(insets.left, insets2.left), Math.min(insets.top, insets2.top), Math.min(insets.right, insets2.right), Math.min(insets.bottom, insets2.bottom)), 19, Insets.of(Math.max(insets.left, insets2.left), Math.max(insets.top, insets2.top), Math.max(insets.right, insets2.right), Math.max(insets.bottom, insets2.bottom)));
            // Prepare is dispatched now with the target insets; the update listener then
            // interpolates from previousInsets to targetInsets.
            InsetsAnimationSupport.dispatchPrepare(view, animation, targetInsets, false);
            duration.addUpdateListener(new InsetsAnimationUpdater(animation, targetInsets, previousInsets, changedTypes, view));
            duration.addListener(new InsetsAnimationEndListener(animation, view));
            InsetsAnimationStarter starter = new InsetsAnimationStarter(view, animation, bounds, duration, 0);
            if (view != null) {
                // Start waits for the next pre-draw, and the same listener is also told of
                // attach-state changes.
                PreDrawOnceListener preDrawListener = new PreDrawOnceListener(view, starter);
                view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                view.addOnAttachStateChangeListener(preDrawListener);
            } else {
                TransportEventWorker.throwNullPointer("view == null");
            }
            // Stored after scheduling, so the next dispatch compares against these insets.
            this.lastInsets = targetInsets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        this.lastInsets = targetInsets;
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}
