package unnamed;

import android.view.ViewGroup;

/** Stand-in: the composer (Completion) under another name the code gives it. */
public class UiComposer extends ti {
    public UiComposer(ViewGroup root, ComposeFunction content) {
        super(root, content);
    }
}
