package unnamed;

/** The app's colors under the names the order detail reads. */
public final class Palette {
    public static final long gray = Color2.cacheTtlMillis;
    // The settings menu's card and icon colors.
    public static final long CARD_BACKGROUND = Color2.surface;
    public static final long ICON_TINT = Color2.pollIntervalMillis;
}
