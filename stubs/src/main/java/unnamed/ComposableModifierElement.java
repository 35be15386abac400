package unnamed;

/** Stand-in for Compose's graphicsLayer modifier element; the plain views ignore the transform. */
public final class ComposableModifierElement extends UiModifier {
    public ComposableModifierElement(ComposableLambda block) {
        super(null, null);
    }
}
