package unnamed;

import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat.Impl21. */
public class ConsumableInsetsImpl extends BaseInsetsImpl {
    public ConsumableInsetsImpl(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
