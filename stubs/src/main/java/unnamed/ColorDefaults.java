package unnamed;

/** Stand-in for Compose's default blend mode of vector paths (SrcIn); the plain icons ignore it. */
public final class ColorDefaults {
    public static final int ALPHA = 5;
}
