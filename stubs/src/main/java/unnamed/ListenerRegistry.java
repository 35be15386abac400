package unnamed;

import java.util.ArrayList;

/** Stand-in: a Compose registry of entries by key, its owner's key and the scope to invalidate on change. */
public final class ListenerRegistry {
    public final ScopeKey owner;
    public final ScopeHandle scope;
    public final ArrayList entries = new ArrayList();

    public ListenerRegistry(ScopeKey owner, ScopeHandle scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
