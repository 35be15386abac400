package unnamed;

import java.util.Collections;

/** Stand-in for the Material icons the assignment-reject dialog and the orders banners lead with; their paths are not known, so it shows as the placeholder. */
public final class AppIcons {
    static final IconVector leading = new IconVector("leadingIcon", Collections.emptyList());
    static final IconVector wifiOff = new IconVector("wifiOff", Collections.emptyList());

    private AppIcons() {
    }

    public static IconVector leadingIcon() {
        return leading;
    }

    public static IconVector getWifiOffIcon() {
        return wifiOff;
    }
}
