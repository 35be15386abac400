package unnamed;

import android.graphics.Color;

public abstract class ColorConstants {
    public static final int NONE_VALUE = 0;

    static {
        // These colors are computed and discarded; only NONE_VALUE is exposed.
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
