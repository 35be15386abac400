package unnamed;

/** Stand-in for Compose's vector path defaults (PathFillType.NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_RULE = 0;
}
