package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.TypeImpl34 under its short name (a = toPlatformType, adds system overlays). */
public final class gi5 {
    public static int a(int typeMask) {
        return fi5.a(typeMask) | ((typeMask & 512) != 0 ? WindowInsets.Type.systemOverlays() : 0);
    }
}
