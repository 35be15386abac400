package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in: the composer (Completion) under its short name. Each composition's composer is one of
 * these, so it serves wherever the code names it Completion, Composer, UiComposer or ti0.
 */
public final class ti0 extends UiComposer {
    public ti0(ViewGroup root, ComposeFunction content) {
        super(root, content);
    }
}
