package unnamed;

/** Stand-in: the profile screen's accent colors (the app's primary; a light grey behind photos). */
public final class ExtraColors {
    public static final long PRIMARY = Color2.primary;
    public static final long PLACEHOLDER = Color2.grey300;
}
