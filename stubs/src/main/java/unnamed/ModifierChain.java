package unnamed;

/** Stand-in: Compose's Modifier under the name a padded background chain is typed by (UiModifier is one). */
public interface ModifierChain extends Modifier {
}
