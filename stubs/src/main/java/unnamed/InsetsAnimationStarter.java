package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in: androidx.core Impl21's start step run before the next draw (onStart down the tree, then the animator). */
public final class InsetsAnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimationHolder animation;
    public final IndexedPair bounds;
    public final ValueAnimator animator;
    public final int kind;

    public InsetsAnimationStarter(View view, InsetsAnimationHolder animation, IndexedPair bounds, ValueAnimator animator, int kind) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        InsetsAnimationSupport.dispatchStart(view, animation, bounds);
        animator.start();
    }
}
