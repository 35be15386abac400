package unnamed;

/** Stand-in for Compose's LocalContentColor under this holder (the same local Surface provides). */
public final class LocalColors {
    public static final CompositionLocal colorLocal = DefaultSerializers.DEFAULT_CONFIG;
}
