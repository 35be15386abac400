package androidx.compose.ui.node;

import unnamed.UiModifier;

/** Stand-in for Compose's ModifierNodeElement: a modifier that creates its node and updates it; it changes no view. */
public abstract class ModifierNodeElement<N> extends UiModifier {
    protected ModifierNodeElement() {
        super(null, null);
    }

    public abstract N create();

    public abstract void update(N node);
}
