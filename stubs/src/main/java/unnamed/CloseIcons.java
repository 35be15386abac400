package unnamed;

import java.util.Collections;

/** Stand-in: Material's Close icon; its paths are not known, so it shows as the placeholder. */
public final class CloseIcons {
    static final IconVector close = new IconVector("close", Collections.emptyList());

    public static IconVector closeIcon() {
        return close;
    }
}
