package unnamed;

/** Stand-in: Compose's CompositionImpl as its recompose scopes and state reads see it. */
public interface CompositionHost {
    void invalidate(ScopeHandle scope, Object instance);

    void markRead(Object value);
}
