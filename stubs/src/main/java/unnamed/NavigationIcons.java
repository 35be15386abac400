package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Filled.Close); icons show as a plain placeholder. */
public final class NavigationIcons {
    static final IconVector icon = new IconVector("Filled.Close", Collections.emptyList());

    public static IconVector close() {
        return icon;
    }

    public static IconVector navigate() {
        return new IconVector("Navigation", java.util.Collections.emptyList());
    }
}
