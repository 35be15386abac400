package unnamed;

/** Stand-in for Compose's Modifier.Element under this name. */
public class ModifierElement extends UiModifier {
    public ModifierElement() {
        super(null, null);
    }

    public static final UiModifier instance = new UiModifier(null, null);
}
