package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Stand-in: androidx.core Impl21's animator end listener (full fraction, then onEnd down the tree). */
public final class InsetsAnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationHolder animation;
    public final View view;

    public InsetsAnimationEndListener(InsetsAnimationHolder animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0f);
        InsetsAnimationSupport.dispatchEnd(view, animation);
    }
}
