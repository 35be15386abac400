package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Filled.Notifications); icons show as a plain placeholder. */
public final class NotificationIcons {
    static final IconVector icon = new IconVector("Filled.Notifications", Collections.emptyList());

    public static IconVector bell() {
        return icon;
    }
}
