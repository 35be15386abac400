/*
 * Per-frame update listener that builds insets lying between a start and an end snapshot and
 * dispatches them as animation progress to a view. On each frame it feeds the animator's fraction
 * into the holder's InterpolatedFraction and reads back the interpolated value. It then walks the
 * type bits 1 to 512, copying start insets for types outside typeMask and blending masked types
 * toward the end insets. The built result goes to InsetsAnimationSupport.dispatchProgress along
 * with a one-element list holding the animation holder.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationHolder animationHolder;
    public final WindowInsetsHolder endInsets;
    public final WindowInsetsHolder startInsets;
    /**
     * Bit set of inset types to animate; types whose bit is clear keep their start values on every
     * frame.
     */
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationHolder insetsAnimationHolder, WindowInsetsHolder windowInsetsHolder, WindowInsetsHolder windowInsetsHolder2, int i, View view) {
        this.animationHolder = insetsAnimationHolder;
        this.startInsets = windowInsetsHolder;
        this.endInsets = windowInsetsHolder2;
        this.typeMask = i;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Raw animator progress, which passes through the holder's interpolation before it is
        // used.
        float fraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationHolder insetsAnimationHolder = this.animationHolder;
        InterpolatedFraction interpolatedFraction = insetsAnimationHolder.interpolatedFraction;
        // Must run before getValue so that the value read reflects this frame and not the previous
        // one.
        interpolatedFraction.setFraction(fraction);
        float f = interpolatedFraction.getValue();
        PathInterpolator pathInterpolator = InsetsAnimationSupport.imeShowInterpolator;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsHolder windowInsetsHolder = this.startInsets;
        // Builder implementation depends on the running API level
        EdgeStyleBase windowInsets = i >= 34 ? new ViewInsetsApplier(windowInsetsHolder) : i >= 30 ? new vh5(windowInsetsHolder) : i >= 29 ? new uh5(windowInsetsHolder) : new InsetsBuilderBase(windowInsetsHolder);
        // Types outside the mask are copied, types inside it are interpolated towards the end insets
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            int i3 = this.typeMask;
            InsetsGetter insetsGetter = windowInsetsHolder.mImpl;
            if ((i3 & i2) == 0) {
                windowInsets.setInsets(i2, insetsGetter.getInsets(i2));
            } else {
                Insets insets = insetsGetter.getInsets(i2);
                Insets insets2 = this.endInsets.mImpl.getInsets(i2);
                // Each side's offset is (1 − f) × (start − end) + 0.5, truncated to int: with
                // start bottom 300, end 0 and f 0.25 it is 225.5, giving 225; at f = 1 every
                // offset is 0. For negative differences the cast truncates toward zero, so −2.4 +
                // 0.5 gives −1.
                windowInsets.setInsets(i2, WindowInsetsHolder.subtractInsets(insets, (int) (((1.0f - f) * (insets.left - insets2.left)) + 0.5d), (int) (((1.0f - f) * (insets.top - insets2.top)) + 0.5d), (int) (((1.0f - f) * (insets.right - insets2.right)) + 0.5d), (int) (((1.0f - f) * (insets.bottom - insets2.bottom)) + 0.5d)));
            }
        }
        // Dispatches the insets built for this frame, so a view sees progress once per animator
        // update.
        InsetsAnimationSupport.dispatchProgress(this.view, windowInsets.build(), Collections.singletonList(insetsAnimationHolder));
    }
}
