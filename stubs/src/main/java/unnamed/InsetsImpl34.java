package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.Impl34 (adds system overlays to the types). */
public class InsetsImpl34 extends InsetsImpl30 {
    public static final WindowInsetsHolder CONSUMED = WindowInsetsHolder.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl34(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.of(platformInsets.getInsets(gi5.a(typeMask)));
    }
}
