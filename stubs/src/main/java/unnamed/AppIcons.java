package unnamed;

import java.util.Collections;

/** Stand-in for the Material icon the assignment-reject dialog leads with; its paths are not known, so it shows as the placeholder. */
public final class AppIcons {
    static final IconVector leading = new IconVector("leadingIcon", Collections.emptyList());

    private AppIcons() {
    }

    public static IconVector leadingIcon() {
        return leading;
    }
}
