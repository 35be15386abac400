package unnamed;

import java.util.Collections;

/** Stand-in for a Material icon holder: the location icon (icons show as a plain placeholder). */
public final class IconSource {
    public static IconImage locationIcon() {
        return new IconVector("Location", Collections.emptyList());
    }
}
