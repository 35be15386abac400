package unnamed;

/** The app's text colors: muted (grey) and strong (near black). */
public final class TextColors {
    public static final long muted = Color2.maxWaitMillis;
    public static final long strong = Color2.pollIntervalMillis;
}
