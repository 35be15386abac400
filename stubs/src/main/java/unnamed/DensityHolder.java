package unnamed;

/** Stand-in: Compose's CompositionLocalMap under this name (LocalsSnapshot is one). */
public interface DensityHolder {
}
