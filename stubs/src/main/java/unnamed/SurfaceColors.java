package unnamed;

/** Stand-in: Compose's box measure policy type under another name (BorderColor is it). */
public interface SurfaceColors extends BorderState {
}
