package unnamed;

/** Stand-in for Compose's BoxScope, handed to a box's content. */
public interface BoxScope {
}
