package unnamed;

/** Stand-in: Compose's ModifierNodeElement under the name the app's elements give it. */
public abstract class ModifierNodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
