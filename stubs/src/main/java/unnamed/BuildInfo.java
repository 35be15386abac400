package unnamed;

import android.os.Build;

/** Stand-in: the lifecycle dispatcher's read of the platform level. */
public final class BuildInfo {
    public static final int level = Build.VERSION.SDK_INT;
}
