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

    /** Material's Icon(imageVector): IconViews' placeholder. */
    public static void AppIcon(IconVector icon, String description, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        IconViews.Icon(null, description, modifier, tint, composer, changed, defaults);
    }

    static final IconVector wifiOff = new IconVector("wifiOff", Collections.emptyList());


    public static IconVector getWifiOffIcon() {
        return wifiOff;
    }
}
