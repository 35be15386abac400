package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Outlined.SupportAgent); icons show as a plain placeholder. */
public final class SupportIcons {
    static final IconVector icon = new IconVector("Outlined.SupportAgent", Collections.emptyList());

    public static IconVector supportIcon() {
        return icon;
    }
}
