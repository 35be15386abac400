package unnamed;

/** Stand-in: Compose's Outline.Generic under its short name. */
public final class gk3 extends u14 {
    public final nb l;

    public gk3(nb path) {
        l = path;
    }
}
