package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class Sentinels {
    public static final Sentinel EMPTY = (Sentinel) ComposeFunction.empty;
}
