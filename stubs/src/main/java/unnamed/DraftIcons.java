package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Outlined.Description); icons show as a plain placeholder. */
public final class DraftIcons {
    static final IconVector icon = new IconVector("Outlined.Description", Collections.emptyList());

    public static IconVector emptyDraft() {
        return icon;
    }

    public static IconVector draftIcon() {
        return icon;
    }
}
