package unnamed;

import android.content.Context;

/** Stand-in for the FirebaseApp the installations code reads its context from. */
public final class InstallationsContext {
    public final Context app;
    public volatile boolean deleted;

    public InstallationsContext(Context context) {
        this.app = context.getApplicationContext();
    }

    public void ensureInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
