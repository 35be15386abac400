package unnamed;

/** Stand-in for Compose's Placeable: a measured child's width (q) and height (r) and where it was placed. */
public class vq3 {
    public int q;
    public int r;
    public long placedAt;
}
