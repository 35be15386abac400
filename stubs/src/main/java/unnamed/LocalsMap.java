package unnamed;

/** Stand-in: Compose's CompositionLocalMap under the name the profile screen gives it (LocalsSnapshot is one). */
public interface LocalsMap {
}
