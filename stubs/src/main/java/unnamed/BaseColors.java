package unnamed;

/** Stand-in: Compose's Color.White under another holder. */
public final class BaseColors {
    public static final long WHITE = Color2.surface;
}
