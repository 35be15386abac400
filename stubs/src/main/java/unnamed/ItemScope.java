package unnamed;

/** Stand-in: Compose's LazyItemScope; the plain lists place items without it. */
public interface ItemScope {
}
