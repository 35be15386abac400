package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: shrunk holder; g is Handler.createAsync. */
public final class zg {
    public static Handler g(Looper looper) {
        return Handler.createAsync(looper);
    }
}
