package unnamed;

/** Stand-in: Compose's Outline.Generic. */
public final class OutlineGeneric extends u14 {
    public final nb path;

    public OutlineGeneric(nb path) {
        this.path = path;
    }
}
