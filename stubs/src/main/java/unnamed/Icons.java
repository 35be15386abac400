package unnamed;

import kotlin.Metadata;
import android.content.Context;
import android.os.Process;

/** Stand-in: shrunk holder of merged static helpers; unpack reads a Metadata annotation's d1 strings. */
public final class Icons {
    public static String[] unpack(Metadata metadata) {
        return metadata.d1();
    }

    private Icons() {
    }


    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** An icon shape: the plain views draw a placeholder. */
    public static Shape defaultIcon() {
        return Shapes.circle;
    }

    /** The evidence cleanup job's kind 0: only the server side of the cleanup (EventNotifier.send). */
    public static void prepare(android.content.Context context, String userId) {
        EventNotifier.send(context, userId);
    }
}
