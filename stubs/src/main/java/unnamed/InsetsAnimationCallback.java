package unnamed;

import java.util.List;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Callback (the insets last dispatched to it, no-op steps). */
public class InsetsAnimationCallback {
    public Object dispatchedInsets;

    public void onPrepare(InsetsAnimationHolder animation) {}

    public IndexedPair onStart(InsetsAnimationHolder animation, IndexedPair bounds) {
        return bounds;
    }

    public WindowInsetsHolder onProgress(WindowInsetsHolder insets, List<InsetsAnimationHolder> running) {
        return insets;
    }

    public void onEnd(InsetsAnimationHolder animation) {}
}
