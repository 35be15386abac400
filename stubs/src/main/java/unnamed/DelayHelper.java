package unnamed;

import java.util.Collections;

/** Stand-in for a Material icon holder: the completed icon (icons show as a plain placeholder). */
public final class DelayHelper {
    public static IconImage completedIcon() {
        return new IconVector("Completed", Collections.emptyList());
    }
}
