package unnamed;

/** Stand-in for Compose's ComposedModifier: the factory that builds the modifier in composition. */
public class ComposedModifierElement extends ModifierElement {
    public final TriFunction factory;

    public ComposedModifierElement(TriFunction factory) {
        this.factory = factory;
    }
}
