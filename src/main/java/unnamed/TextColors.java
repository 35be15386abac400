package unnamed;

/** The app's text colors: muted (grey) and strong (near black). */
public final class TextColors {
    public static final long muted = Color2.grey700;
    public static final long strong = Color2.grey900;
    // The profile screen's names: body text, captions, divider lines and the add-photo tile.
    public static final long PRIMARY_TEXT = strong;
    public static final long SECONDARY_TEXT = muted;
    public static final long DIVIDER = Color2.grey300;
    public static final long TILE_BACKGROUND = Color2.background;
}
