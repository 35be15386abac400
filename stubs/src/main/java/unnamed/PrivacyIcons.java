package unnamed;

import java.util.Collections;

/** Stand-in holder of a Material icon (Outlined.PrivacyTip); icons show as a plain placeholder. */
public final class PrivacyIcons {
    static final IconVector icon = new IconVector("Outlined.PrivacyTip", Collections.emptyList());

    public static IconVector privacyIcon() {
        return icon;
    }
}
