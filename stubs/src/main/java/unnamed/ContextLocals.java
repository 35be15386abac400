package unnamed;

/** Stand-in for Compose's LocalContext: the composer provides its host view's context at the root. */
public final class ContextLocals {
    public static final CompositionLocal localContext = new CompositionLocal(() -> null);
}
