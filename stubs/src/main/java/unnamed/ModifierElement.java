package unnamed;

/** Stand-in for the modifier element the press effect adds (it changes nothing on the plain views). */
public final class ModifierElement {
    public static final UiModifier instance = new UiModifier(null, null);
}
