package unnamed;

/** Stand-in for Compose's Modifier type; UiModifier is the chain that implements it. */
public interface Modifier {
}
