package unnamed;

/** Stand-in for Compose's CompositionLocalMap as node setters receive it (LocalsSnapshot is the one used). */
public class LocalMap {
}
