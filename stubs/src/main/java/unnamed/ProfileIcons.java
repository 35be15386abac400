package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Outlined.Person); icons show as a plain placeholder. */
public final class ProfileIcons {
    static final IconVector icon = new IconVector("Outlined.Person", Collections.emptyList());

    public static IconVector profileIcon() {
        return icon;
    }
}
