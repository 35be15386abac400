package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope, handed to an animated notice's content. */
public interface ActionScope {
}
