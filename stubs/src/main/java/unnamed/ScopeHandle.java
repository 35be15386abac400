package unnamed;

/** Stand-in: Compose's RecomposeScopeImpl: the composition it belongs to, if any. */
public final class ScopeHandle {
    public CompositionHost host;

    public ScopeHandle(CompositionHost host) {
        this.host = host;
    }
}
