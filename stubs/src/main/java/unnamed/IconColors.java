package unnamed;

/** Stand-in for the fill Compose's icon paths default to (Color.Black). */
public final class IconColors {
    public static final long DEFAULT = TextColor.BLACK;
}
