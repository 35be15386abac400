package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.Impl29. */
public class InsetsImpl29 extends DisplayCutoutInsets {
    public InsetsImpl29(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
