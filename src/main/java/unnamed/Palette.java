package unnamed;

/** The app's colors under the names the order detail reads. */
public final class Palette {
    public static final long gray = Color2.grey500;
    // The settings menu's card and icon colors.
    public static final long CARD_BACKGROUND = Color2.surface;
    public static final long ICON_TINT = Color2.grey900;

    public static final long muted = TextColor.muted;

    public static final long accent = Color2.primary;

    public static final long approved = Color2.green600;

    public static final long pending = Color2.deepOrange600;

    public static final long divider = Color2.grey300;

    public static final long primaryText = Color2.grey900;
}
