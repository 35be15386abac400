package unnamed;

/** Stand-in for Compose's PaddingValues(all). */
public final class EdgeInsets {
    public final float all;

    private EdgeInsets(float all) {
        this.all = all;
    }

    public static EdgeInsets of(float all) {
        return new EdgeInsets(all);
    }
}
