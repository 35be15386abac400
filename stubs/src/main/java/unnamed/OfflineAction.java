package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope, handed to the offline hint's content. */
public interface OfflineAction {
}
