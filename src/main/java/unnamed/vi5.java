/*
 * Stores d01.q in b on API level 34 and newer, and ww1.w otherwise.
 */
package unnamed;

import android.os.Build;

public final class vi5 implements ui5 {
    public final c01 b;

    public vi5() {
        c01 impl = Build.VERSION.SDK_INT >= 34 ? d01.q : ww1.w;
        b = impl;
        ej2.d(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
