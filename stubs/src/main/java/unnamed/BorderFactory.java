package unnamed;

import java.util.Collections;

/** Stand-in for Compose's BorderStroke(width, color), kept as its color brush, and for a default icon. */
public final class BorderFactory {
    public static SolidColor create(float width, long color) {
        return new SolidColor(color);
    }

    /** Icons show as a plain placeholder. */
    public static IconImage defaultIcon() {
        return new IconVector("Default", Collections.emptyList());
    }
}
