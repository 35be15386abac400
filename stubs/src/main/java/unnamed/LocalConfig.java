package unnamed;

/** Stand-in for the composition local that turns the press animation off (off by default: false). */
public final class LocalConfig {
    public static final CompositionLocal current = new CompositionLocal(() -> Boolean.FALSE);
}
