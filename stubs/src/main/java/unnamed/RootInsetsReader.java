package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core ViewCompat.getRootWindowInsets. */
public final class RootInsetsReader {
    public static WindowInsetsHolder read(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsHolder.toWindowInsetsCompat(insets, null);
    }
}
