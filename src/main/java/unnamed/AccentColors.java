package unnamed;

/** The app's accent tint (its primary blue). */
public final class AccentColors {
    public static final long tint = Color2.primary;
}
