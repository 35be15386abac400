package unnamed;

/** The app's colors under the names the order detail reads. */
public final class Palette {
    public static final long gray = Color2.cacheTtlMillis;
}
