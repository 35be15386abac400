package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name (LocalsSnapshot is the one). */
public interface LocalValues {
}
