package unnamed;

import android.content.Context;

/** Stand-in: Play services measurement's host (its context, clock and logger). */
public interface AppContext {
    Context getContext();

    long clock();

    AppLogger logger();
}
