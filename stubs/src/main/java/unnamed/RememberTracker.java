package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's RememberManager as an operation sees it: the side effects to run after the changes, in order. */
public final class RememberTracker {
    public final List sideEffects = new ArrayList();
}
