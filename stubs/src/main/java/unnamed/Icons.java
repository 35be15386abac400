package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in: androidx.core's ContextCompat.checkSelfPermission. */
public final class Icons {
    private Icons() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
