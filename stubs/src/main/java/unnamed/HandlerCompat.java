package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat: createAsync. */
public final class HandlerCompat {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
