package unnamed;

import android.view.ViewGroup;

/** Stand-in: the composer (Completion) under another short name the code gives it. */
public class ti extends Composer {
    public ti(ViewGroup root, ComposeFunction content) {
        super(root, content);
    }
}
