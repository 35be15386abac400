package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Play services' handler on a given looper (the int names its kind). */
public final class MainThreadHandler extends Handler {
    public final int kind;

    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
