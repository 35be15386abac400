package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.Impl30 (insets by type from the platform). */
public class InsetsImpl30 extends InsetsImpl29 {
    public static final WindowInsetsHolder CONSUMED = WindowInsetsHolder.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl30(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.of(platformInsets.getInsets(fi5.a(typeMask)));
    }
}
