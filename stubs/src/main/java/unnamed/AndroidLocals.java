package unnamed;

/** Stand-in for Compose's LocalContext: the composer's root gives it the host's context. */
public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(() -> null);
}
