package unnamed;

import android.content.Context;

/** Stand-in for FirebaseApp: the application context and options, usable until deleted. */
public final class AppHandle {
    public final Context applicationContext;
    public final AppOptions options;
    public volatile boolean deleted;

    public AppHandle(Context context, AppOptions options) {
        this.applicationContext = context.getApplicationContext();
        this.options = options;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
