package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's column measure policy under its short name (a vertical BorderColor). */
public final class vd0 extends BorderColor {
    public vd0() {
        super(LinearLayout.VERTICAL);
    }
}
