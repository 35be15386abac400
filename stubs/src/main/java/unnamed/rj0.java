package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat: a is createAsync. */
public final class rj0 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
