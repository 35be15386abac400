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

    /** Material's Icon(imageVector): a plain view in the tint color. */
    public static void AppIcon(IconVector icon, String description, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        android.view.View view = composer.node(android.view.View::new);
        view.setContentDescription(description);
        view.setBackgroundColor(tint == 0L || tint == 16L ? 0xFF9E9E9E : Color2.argb(tint));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    static final IconVector wifiOff = new IconVector("wifiOff", Collections.emptyList());


    public static IconVector getWifiOffIcon() {
        return wifiOff;
    }
}
