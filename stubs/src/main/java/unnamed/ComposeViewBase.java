package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Stand-in for Compose's AbstractComposeView: a view that composes its Content into plain child
 * views once attached (or at once when asked), and stops when detached.
 */
public abstract class ComposeViewBase extends LinearLayout {
    /**
     * Never read here; Compose's AbstractComposeView composes under its parent composition
     * context.
     */
    public Object parentContext;
    Completion composition;

    public ComposeViewBase(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract void Content(int changed, Completion completion);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new UiComposer(this, (composer, changed) -> {
                Content(0, (Completion) composer);
                return Unit.INSTANCE;
            });
            composition.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
