package unnamed;

/** Stand-in for Compose's CornerSize: a corner radius in pixels for a shape size. */
public interface CornerSize {
    float toPixels(long size, Density density);
}
