package unnamed;

/** The app's colors under the names the order detail reads. */
public final class Palette {
    public static final long gray = Color2.cacheTtlMillis;
    public static final long muted = TextColor.muted;
    public static final long accent = Color2.primary;
}
