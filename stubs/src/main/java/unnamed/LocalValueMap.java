package unnamed;

/** Stand-in for Compose's CompositionLocalMap type; LocalsSnapshot implements it. */
public interface LocalValueMap {
}
