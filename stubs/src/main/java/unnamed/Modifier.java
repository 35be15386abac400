package unnamed;

/** Stand-in for Compose's Modifier type; UiModifier is the chain that implements it. */
public interface Modifier {
    default Modifier then(Modifier other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
