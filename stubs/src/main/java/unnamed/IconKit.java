package unnamed;

/** Stand-in: Material's Icon(imageVector) under another holder (AppIcons' placeholder view). */
public final class IconKit {
    public static void icon(IconVector icon, String description, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        AppIcons.AppIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
